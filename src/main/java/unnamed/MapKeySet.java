/*
 * Presents the keys of an ArrayMap2 as a Set view backed by the map. Lookups, removals and
 * clearing act on the map directly. Adding is refused because a key alone carries no value.
 * Iteration, the array copies and hashing walk the map's key slots by index.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Set;

public final class MapKeySet implements Set {
    public final ArrayMap2 map;

    public MapKeySet(ArrayMap2 map) {
        this.map = map;
    }

    public boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        // Clearing the view empties the whole map, values included.
        map.clear();
    }

    public boolean contains(Object object) {
        return map.containsKey(object);
    }

    public boolean containsAll(Collection collection) {
        return map.containsAllKeys(collection);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Set) {
            Set set = (Set) other;
            try {
                return map.size == set.size() && map.containsAllKeys(set);
            } catch (NullPointerException exception) {
                return false;
            } catch (ClassCastException exception2) {
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        ArrayStore impl = map;
        int result = 0;
        // The sum of key hashes, with null as 0, is the usual Set rule, so equal sets hash alike
        // whatever their order.
        for (int i = impl.size - 1; i >= 0; i--) {
            Object k = impl.keyAt(i);
            result += k == null ? 0 : k.hashCode();
        }
        return result;
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public java.util.Iterator iterator() {
        return new ArrayKeyIterator(map, 0);
    }

    public boolean remove(Object object) {
        ArrayStore impl = map;
        int index = impl.indexOf(object);
        if (index >= 0) {
            // Removing a key removes its whole entry from the map.
            impl.removeAt(index);
            return true;
        }
        return false;
    }

    public boolean removeAll(Collection collection) {
        return map.removeAllKeys(collection);
    }

    public boolean retainAll(Collection collection) {
        ArrayStore impl = map;
        boolean modified = false;
        // Walks from the end so that removeAt shifting later slots never skips an unvisited key.
        for (int i = impl.size - 1; i >= 0; i--) {
            if (!collection.contains(impl.keyAt(i))) {
                impl.removeAt(i);
                modified = true;
            }
        }
        return modified;
    }

    public int size() {
        return map.size;
    }

    public Object[] toArray() {
        int length = map.size;
        Object[] array = new Object[length];
        for (int i = 0; i < length; i++) {
            array[i] = map.keyAt(i);
        }
        return array;
    }

    public Object[] toArray(Object[] array) {
        int length = map.size;
        if (array.length < length) {
            // An array that is too small is replaced by a new one of the same component type,
            // sized to the key count.
            Object[] tmpElementData = (Object[]) Array.newInstance(array.getClass().getComponentType(), length);
            array = tmpElementData;
        }
        for (int i = 0; i < length; i++) {
            array[i] = map.keyAt(i);
        }
        // When the array is longer, the slot after the last key is set to null: with 3 keys and
        // length 5, index 3 becomes null and index 4 is left as it was.
        if (array.length > length) {
            array[length] = null;
        }
        return array;
    }
}
