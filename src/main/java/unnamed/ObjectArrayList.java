/*
 * Array-backed list of objects whose size is tracked apart from the array length, so the slots
 * past size are spare capacity. Every mutating method calls ensureMutable first, then edits the
 * array and bumps modCount; set counts as a modification too. When the array is full, capacity
 * grows to size * 3 / 2 + 1, for example 4 to 7, or 0 to 1. withCapacity gives a mutable copy,
 * while EMPTY is built with mutable false.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends ListBase implements RandomAccess {
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);
    public Object[] elements;
    /**
     * Count of live entries. Slots from size up to elements.length are spare.
     */
    public int size;

    public ObjectArrayList(Object[] elements, int size, boolean mutable) {
        this.mutable = mutable;
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final boolean add(Object value) {
        this.ensureMutable();
        int currentSize = this.size;
        Object[] elements = this.elements;
        if (currentSize == elements.length) {
            // For example, size 10 gives a new array of length 16.
            int newCapacity = (currentSize * 3 / 2) + 1;
            Object[] grown = Arrays.copyOf(elements, newCapacity);
            this.elements = grown;
        }
        this.elements[this.size++] = value;
        this.modCount++;
        return true;
    }

    @Override
    public final void add(int index, Object value) {
        this.ensureMutable();
        // index may equal size, which appends at the end.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
        Object[] elements = this.elements;
        // With room left, the entries from index onward shift right by one in place. When the
        // array is full, two arraycopy calls fill the new array around the gap, so each entry is
        // copied once.
        if (this.size < elements.length) {
            System.arraycopy(elements, index, elements, index + 1, this.size - index);
        } else {
            Object[] newElements = new Object[(this.size * 3 / 2) + 1];
            System.arraycopy(elements, 0, newElements, 0, index);
            System.arraycopy(this.elements, index, newElements, index + 1, this.size - index);
            this.elements = newElements;
        }
        this.elements[index] = value;
        this.size++;
        this.modCount++;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.size);
        }
    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    /**
     * Returns a new mutable list over a copied array of exactly capacity slots, with the same
     * size. A capacity below size throws IllegalArgumentException.
     */
    public final ObjectArrayList withCapacity(int capacity) {
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        Object[] elements = Arrays.copyOf(this.elements, capacity);
        return new ObjectArrayList(elements, this.size, true);
    }

    @Override
    public final Object remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        Object[] elements = this.elements;
        Object value = elements[index];
        int currentSize = this.size;
        // Removing the last entry needs no shift. Otherwise the tail moves left by one slot.
        if (index < currentSize - 1) {
            System.arraycopy(elements, index + 1, elements, index, currentSize - index - 1);
        }
        this.size--;
        this.modCount++;
        return value;
    }

    @Override
    public final Object set(int index, Object value) {
        this.ensureMutable();
        this.checkIndex(index);
        Object[] elements = this.elements;
        Object oldValue = elements[index];
        elements[index] = value;
        this.modCount++;
        return oldValue;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
