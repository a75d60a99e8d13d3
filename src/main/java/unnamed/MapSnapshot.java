/*
 * Copies a config store's name and type maps into new HashMaps, so later changes to those maps
 * stay unseen.
 */
package unnamed;

import java.util.HashMap;

public final class MapSnapshot {
    public final HashMap entriesByName;
    public final HashMap entriesByType;

    public MapSnapshot(ConfigStore configStore) {
        this.entriesByName = new HashMap((HashMap) configStore.nameMap);
        this.entriesByType = new HashMap((HashMap) configStore.typeMap);
    }
}
