/*
 * Value wrapper around a linked hash map. Equality, hash and text form are all delegated to the
 * map, so two wrappers holding equal maps are equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapWrapper {
    public final LinkedHashMap map;

    public MapWrapper(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof MapWrapper) && this.map.equals(((MapWrapper) obj).map);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final String toString() {
        return this.map.toString();
    }
}
