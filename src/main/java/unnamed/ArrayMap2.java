/*
 * A Map built on ArrayStore's hash and entry arrays. It adds lazily created entry, key and value
 * views and bulk key operations. Each view is built on first request and stored in a public field,
 * so later calls return that same object. The bulk key methods and putAll work one element at a
 * time through the superclass containsKey, remove and put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap2 extends ArrayStore implements Map {
    public MapEntrySet cachedEntries;
    public MapKeySet cachedKeys;
    public KeyCollectionView cachedValues;

    @Override // java.util.Map
    public final Set entrySet() {
        MapEntrySet entries = this.cachedEntries;
        if (entries == null) {
            entries = new MapEntrySet(this, 0);
            this.cachedEntries = entries;
        }
        return entries;
    }

    /**
     * Stops at the first key that is not present. An empty collection returns true.
     */
    public final boolean containsAllKeys(Collection elements) {
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Map
    public final Set keySet() {
        MapKeySet keys = this.cachedKeys;
        if (keys == null) {
            keys = new MapKeySet(this);
            this.cachedKeys = keys;
        }
        return keys;
    }

    /**
     * The result comes from comparing size before and after. Absent or repeated keys remove
     * nothing, so it is true only if at least one mapping was removed.
     */
    public final boolean removeAllKeys(Collection elements) {
        int oldSize = size;
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return oldSize != size;
    }

    @Override // java.util.Map
    public final void putAll(Map from) {
        int oldSize = size;
        // Reserves room for the worst case with no overlapping keys. For example, 3 existing and 4
        // incoming mappings reserve 7 hash slots even if some keys repeat.
        int expectedSize = oldSize + from.size();
        int oldSize2 = size;
        int[] iArr = hashes;
        if (iArr.length < expectedSize) {
            int[] copyOf = Arrays.copyOf(iArr, expectedSize);
            IO.q(copyOf, "copyOf(this, newSize)");
            hashes = copyOf;
            // entries is given two slots for each hash slot, so 7 hashes need 14 entries.
            Object[] copyOf2 = Arrays.copyOf(this.entries, 2 * expectedSize);
            IO.q(copyOf2, "copyOf(this, newSize)");
            this.entries = copyOf2;
        }
        // Throws if size differs from the value read before the arrays were grown.
        if (size != oldSize2) {
            throw new ConcurrentModificationException();
        }
        // Each mapping goes through put, so a key that is already present gets the incoming value.
        for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override // java.util.Map
    public final Collection values() {
        KeyCollectionView keyCollectionView = this.cachedValues;
        if (keyCollectionView == null) {
            keyCollectionView = new KeyCollectionView(this);
            this.cachedValues = keyCollectionView;
        }
        return keyCollectionView;
    }

    public ArrayMap2(int capacity) {
        super(capacity);
    }
}
