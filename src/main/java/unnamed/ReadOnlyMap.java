/*
 * Read-only Map base whose size and views come from ReadOnlyMapImpl. Most methods cast this to
 * ReadOnlyMapImpl, so the concrete subclass must be that type or those calls throw
 * ClassCastException. entrySet and keySet return MapView with modes 0 and 1, values returns a
 * ValueCollection, and clear, put, putAll and remove throw UnsupportedOperationException.
 * containsValue, equals, hashCode and toString are built on entrySet, get and containsKey.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, MapMarker {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object obj) {
        // Linear scan over the entries, comparing each value with IO.i. It returns true at the
        // first match and false for an empty map or when no value matches.
        Set set = entrySet();
        boolean isEmpty = set.isEmpty();
        boolean z = false;
        if (!isEmpty) {
            Iterator it = set.iterator();
            do {
                if (!it.hasNext()) {
                    return z;
                }
            } while (!IO.i(((Map.Entry) it.next()).getValue(), obj));
            z = true;
        }
        return z;
    }

    @Override
    public final Set entrySet() {
        ReadOnlyMapImpl p = (ReadOnlyMapImpl) this;
        return new MapView(p, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        ReadOnlyMapImpl p = (ReadOnlyMapImpl) this;
        Map map = (Map) obj;
        int size = map.size();
        // A size mismatch rejects the other map before any entry is examined.
        if (p.size != size) {
            return false;
        }
        Iterable iterable = (Iterable) map.entrySet();
        // Equal sizes with an empty entry collection means both maps are empty, so they are equal.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // A null entry from the other map's iterator makes the maps unequal.
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object obj2 = get(key);
                // A null from get is ambiguous, since the key may be absent or mapped to null, so
                // containsKey settles it. For example, this map {a=null} is not equal to {b=null}:
                // get(b) is null but b is not a key here.
                if (!IO.i(value, obj2) || (obj2 == null && !containsKey(key))) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return ((ReadOnlyMapImpl) this).size == 0;
    }

    @Override
    public final Set keySet() {
        ReadOnlyMapImpl p = (ReadOnlyMapImpl) this;
        return new MapView(p, 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return ((ReadOnlyMapImpl) this).size;
    }

    @Override
    public final String toString() {
        return Tn.B0(entrySet(), ", ", "{", "}", new EntryFormatter(1, this), 24);
    }

    @Override
    public final Collection values() {
        ReadOnlyMapImpl p = (ReadOnlyMapImpl) this;
        return new ValueCollection(p);
    }
}
