/*
 * Array-backed list whose live elements sit at indices 0 to size-1 of elements; slots past size
 * are spare capacity. Mutating methods first call ensureIsMutable and then bump modCount. Indexed
 * access is checked against size, not the array length. EMPTY is a shared frozen instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList2 extends MutabilityCheckedList implements RandomAccess {
    public Object[] elements;
    public int size;

    public static final ObjectArrayList2 EMPTY = new ObjectArrayList2(0, new Object[0]);

    static {
        EMPTY.mutable = false;
    }

    @Override
    public final boolean add(Object obj) {
        ensureIsMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        // Grows by half plus one when full, so the length goes from 0 to 1, from 1 to 2 and from 4
        // to 7.
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(objArr, (i * 3) / 2 + 1);
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        this.modCount++;
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureIsMutable();
        // Index equal to size is allowed and appends; anything outside 0..size throws.
        if (i >= 0 && i <= this.size) {
            int i2 = this.size;
            Object[] objArr = this.elements;
            // With spare room, the tail from i to size-1 shifts right by one in place. Otherwise
            // both halves are copied into a larger array, leaving the gap at i.
            if (i2 < objArr.length) {
                System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
            } else {
                Object[] objArr2 = new Object[(i2 * 3) / 2 + 1];
                System.arraycopy(objArr, 0, objArr2, 0, i);
                System.arraycopy(this.elements, i, objArr2, i + 1, this.size - i);
                this.elements = objArr2;
            }
            this.elements[i] = obj;
            this.size++;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.size);
    }

    public ObjectArrayList2(int i, Object[] objArr) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final CopyableList copyWithCapacity(int i) {
        // The requested capacity must hold every current element. The copy keeps size and pads the
        // extra slots with null.
        if (i >= this.size) {
            return new ObjectArrayList2(this.size, Arrays.copyOf(this.elements, i));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.size);
        }
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        Object obj = this.elements[i];
        int i2 = this.size;
        // Removing the last element needs no shift; otherwise the tail moves left by one over the
        // removed slot.
        if (i < i2 - 1) {
            System.arraycopy(this.elements, i + 1, this.elements, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureIsMutable();
        checkIndex(i);
        Object obj2 = this.elements[i];
        this.elements[i] = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
