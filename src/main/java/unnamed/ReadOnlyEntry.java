/*
 * An immutable key-value pair that meets the Map.Entry contract: it compares equal to any entry
 * with the same key and value, hashes as key xor value, prints as key=value, and setValue always
 * throws.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, EntryMarker {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        Map.Entry entry;
        if (obj instanceof Map.Entry) {
            entry = (Map.Entry) obj;
        } else {
            entry = null;
        }
        // Compares against any Map.Entry, not only this class, and reads its own value through
        // getValue so that a subclass's value is the one compared.
        return entry != null && IO.i(entry.getKey(), this.key) && IO.i(entry.getValue(), getValue());
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    /**
     * Not final, so a subclass may supply the value; equals, hashCode and toString all read it
     * through this method.
     */
    @Override // java.util.Map.Entry
    public Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object obj = this.key;
        int hashCode = obj != null ? obj.hashCode() : 0;
        Object value = getValue();
        // A null key or value hashes as 0, as the Map.Entry contract requires.
        return (value != null ? value.hashCode() : 0) ^ hashCode;
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return this.key + "=" + getValue();
    }
}
