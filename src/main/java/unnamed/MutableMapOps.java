/*
 * Static helpers for oX maps. assertEmpty returns normally only for an empty map and a null second
 * argument. putAllCopyOnWrite merges another map in, copying the target first when its K flag is
 * false. clearImmutableFlag sets K to false.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MutableMapOps {
    public static void assertEmpty(Object obj, Object obj2) {
        oX map = (oX) obj;
        if (obj2 != null) {
            throw new ClassCastException();
        }
        if (!map.isEmpty()) {
            Iterator it = map.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
    }

    public static oX putAllCopyOnWrite(Object obj, Object obj2) {
        oX map = (oX) obj;
        AbstractMap other = (oX) obj2;
        // An empty other returns the original map with no copy. Otherwise the result may be a new
        // map from c(), so callers must use the returned value.
        if (!other.isEmpty()) {
            // Copy the target first when it is not mutable
            if (!map.K) {
                map = map.c();
            }
            map.b();
            if (!other.isEmpty()) {
                map.putAll(other);
            }
        }
        return map;
    }

    public static void clearImmutableFlag(Object obj) {
        ((oX) obj).K = false;
    }
}
