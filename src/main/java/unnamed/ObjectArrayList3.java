package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Array-backed list. Slots from size up to elements.length are spare capacity, and only indices
 * below size are readable. Every mutator calls f() before changing anything.
 */
public final class ObjectArrayList3 extends Z implements RandomAccess {
    public static final ObjectArrayList3 EMPTY;
    public Object[] elements;
    public int size;

    static {
        // EMPTY holds a zero-length array, and its K flag is cleared only after construction.
        ObjectArrayList3 empty = new ObjectArrayList3(0, new Object[0]);
        EMPTY = empty;
        empty.K = false;
    }

    @Override // java.util.List
    public final void add(int i, Object element) {
        f();
        if (i >= 0 && i <= this.size) {
            Object[] array = this.elements;
            int i2 = this.size;
            if (i2 < array.length) {
                // The tail shifts right by one slot. When i equals size, the count is zero, so
                // this is a plain append.
                System.arraycopy(array, i, array, i + 1, i2 - i);
            } else {
                // Growth rule is capacity * 3 / 2 + 1. For example, 10 grows to 16 and 0 grows to
                // 1, so an empty backing array still makes room.
                Object[] grown = new Object[i2 * 3 / 2 + 1];
                // The two copies leave slot i empty in the new array, so no second shift is
                // needed.
                System.arraycopy(array, 0, grown, 0, i);
                System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
                this.elements = grown;
            }
            this.elements[i] = element;
            this.size++;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(HashUtils.appendIndex(i, "Index:", ", Size:").append(this.size).toString());
    }

    /**
     * The array is kept as passed. size must not exceed array.length.
     */
    public ObjectArrayList3(int i, Object[] array) {
        this.elements = array;
        this.size = i;
    }

    @Override // unnamed.yO
    public final yO c(int i) {
        // The requested capacity must be at least size, or IllegalArgumentException is thrown.
        // Slots past size are filled with null.
        if (i >= this.size) {
            return new ObjectArrayList3(this.size, Arrays.copyOf(this.elements, i));
        }
        throw new IllegalArgumentException();
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(HashUtils.appendIndex(i, "Index:", ", Size:").append(this.size).toString());
        }
    }

    @Override // java.util.List
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        f();
        checkIndex(i);
        Object[] array = this.elements;
        Object removed = array[i];
        int i2 = this.size;
        // A shift is needed only when the removed element is not the last one.
        if (i < i2 - 1) {
            System.arraycopy(array, i + 1, array, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override // java.util.List
    public final Object set(int i, Object element) {
        f();
        checkIndex(i);
        Object[] array = this.elements;
        Object previous = array[i];
        array[i] = element;
        this.modCount++;
        return previous;
    }

    @Override // java.util.Collection, java.util.AbstractCollection, java.util.List
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object element) {
        f();
        int i = this.size;
        Object[] array = this.elements;
        if (i == array.length) {
            // A full array grows by the same 3/2 + 1 rule before the element is written.
            this.elements = Arrays.copyOf(array, (i * 3) / 2 + 1);
        }
        this.elements[this.size] = element;
        this.size++;
        this.modCount++;
        return true;
    }
}
