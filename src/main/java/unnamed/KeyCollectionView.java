/*
 * A Collection view over an ArrayMap2 whose elements are what source.get(index) returns for
 * indices 0 to size-1. Reads, iteration and removals go straight to the source, so changes made
 * through the view show in the map and the other way round; add and addAll throw
 * UnsupportedOperationException. Lookups use source.indexOf, and bulk removals walk the indices
 * while making up for the shift after each removeAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class KeyCollectionView implements Collection {

    public final ArrayMap2 source;

    @Override // java.util.Collection
    public final Object[] toArray() {
        ArrayStore arrayStore = this.source;
        Object[] objArr = new Object[arrayStore.size];
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            objArr[i] = arrayStore.get(i);
        }
        return objArr;
    }

    /**
     * Reuses objArr when it is large enough and otherwise allocates a new array of the same
     * component type; a larger array gets null right after the last element, so length 5 with size
     * 3 sets index 3 to null.
     */
    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        ArrayStore arrayStore = this.source;
        int i = arrayStore.size;
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayStore.get(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    public KeyCollectionView(ArrayMap2 arrayMap2) {
        this.source = arrayMap2;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.source.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.source.indexOf(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Returns true for an empty argument and stops at the first element the source lacks.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override // java.util.Collection
    public final Iterator iterator() {
        // Iteration is delegated to ArrayKeyIterator, built with the source and the constant 1.
        return new ArrayKeyIterator(this.source, 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        ArrayStore arrayStore = this.source;
        int indexOf = arrayStore.indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        arrayStore.removeAt(indexOf);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        ArrayStore arrayStore = this.source;
        int i = arrayStore.size;
        int i2 = 0;
        boolean z = false;
        while (i2 < i) {
            if (collection.contains(arrayStore.get(i2))) {
                arrayStore.removeAt(i2);
                // After removeAt the next element slides into slot i2, so both i2 and the bound i
                // step back; removing index 0 of [a, b, c] leaves [b, c], and b is checked next at
                // index 0.
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        ArrayStore arrayStore = this.source;
        int i = arrayStore.size;
        int i2 = 0;
        boolean z = false;
        while (i2 < i) {
            if (!collection.contains(arrayStore.get(i2))) {
                arrayStore.removeAt(i2);
                // Same index correction as removeAll, but this removes the elements the argument
                // does not contain.
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.source.size;
    }
}
