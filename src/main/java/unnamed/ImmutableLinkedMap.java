/*
 * LinkedHashMap whose clear, put, putAll and remove first check the mutable flag and throw
 * UnsupportedOperationException when it is false. EMPTY is a shared instance frozen in the static
 * initializer. Byte arrays are hashed by content, and byte-array values are compared by content,
 * while put and putAll reject null keys and values.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    public boolean mutable;

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    /**
     * The copy constructor leaves mutable false, so a map built this way rejects those writes
     * until the flag is set.
     */
    public ImmutableLinkedMap(Map map) {
        super(map);
    }

    /**
     * Byte arrays hash by content: start at the length, then hash*31+b per byte, and a result of 0
     * becomes 1; {1,2} gives 2, then 63, then 1955. OpaqueValue is refused, and null fails with
     * NullPointerException at hashCode().
     */
    public static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            Charset charset = EncodingDefaults.CHARSET;
            int hash = bytes.length;
            for (byte b : bytes) {
                hash = (hash * 31) + b;
            }
            if (hash == 0) {
                return 1;
            }
            return hash;
        }
        if (!(obj instanceof OpaqueValue)) {
            return obj.hashCode();
        }
        throw new UnsupportedOperationException();
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final ImmutableLinkedMap mutableCopy() {
        // An empty source yields a fresh mutable map; otherwise the entries are copied and the
        // flag is set by hand, because the copy constructor leaves it false.
        if (isEmpty()) {
            return new ImmutableLinkedMap();
        }
        ImmutableLinkedMap copy = new ImmutableLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map hands out Collections.emptySet(), which rejects changes through the view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object other = map.get(entry.getKey());
            // A pair of byte arrays is compared with Arrays.equals; any other pair uses equals, so
            // a byte array against a non-array falls through to equals.
            if (!(value instanceof byte[]) || !(other instanceof byte[])) {
                if (!value.equals(other)) {
                    return false;
                }
            } else if (!Arrays.equals((byte[]) value, (byte[]) other)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = hashOf(entry.getKey());
            // Summing value^key per entry keeps the result independent of insertion order.
            hash += hashOf(entry.getValue()) ^ keyHash;
        }
        return hash;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = EncodingDefaults.CHARSET;
        // getClass() is called only to throw NullPointerException on a null key or value.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every entry is checked before super.putAll runs, so one null leaves the map unchanged.
        for (Object obj : map.keySet()) {
            Charset charset = EncodingDefaults.CHARSET;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    static {
        ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap();
        EMPTY = immutableLinkedMap;
        immutableLinkedMap.mutable = false;
    }
}
