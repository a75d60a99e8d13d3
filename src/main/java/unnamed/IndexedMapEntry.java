/*
 * Map.Entry view of one slot in a ConfigStore's parallel keys and values arrays. Reads and writes
 * go straight to the store, so the entry shows later changes at its index. The entry holds no key
 * or value of its own.
 */
package unnamed;

import java.util.Map;

public final class IndexedMapEntry implements Map.Entry, EntryMarker {
    public final ConfigStore map;
    public final int index;

    public IndexedMapEntry(ConfigStore map, int index) {
        Checks.checkParameter(map, "map");
        this.map = map;
        this.index = index;
    }

    /**
     * Equal to any Map.Entry with an equal key and value. hashCode XORs the key and value hashes
     * and treats null as 0, so the two stay consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (Checks.areEqual(entry.getKey(), getKey())) {
                if (Checks.areEqual(entry.getValue(), getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Object getKey() {
        return this.map.keys[this.index];
    }

    @Override
    public Object getValue() {
        Object[] values = this.map.values;
        // Reading a value requires the store's values array to be allocated already.
        Checks.checkNotNull(values);
        return values[this.index];
    }

    @Override
    public int hashCode() {
        int hashCode;
        Object key = getKey();
        int valueHash = 0;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        Object value = getValue();
        if (value != null) {
            valueHash = value.hashCode();
        }
        return hashCode ^ valueHash;
    }

    @Override
    public Object setValue(Object newValue) {
        ConfigStore configStore = this.map;
        // Fails through checkIsMutable before anything is written.
        configStore.checkIsMutable();
        Object[] values = configStore.values;
        // Allocates the values array lazily, sized to the keys array, so every other slot starts
        // as null.
        if (values == null) {
            int capacity = configStore.keys.length;
            if (capacity < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.");
            }
            Object[] allocated = new Object[capacity];
            values = allocated;
            configStore.values = allocated;
        }
        Object previous = values[this.index];
        values[this.index] = newValue;
        // Returns the value that was replaced, which is null for a slot that was just allocated.
        return previous;
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
