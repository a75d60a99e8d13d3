/*
 * Keeps a growable array of objects in which only the first size slots are live. Insert, add and
 * bulk insert methods grow the array with ensureCapacity before writing. The remove and clear
 * paths set vacated slots back to null. asList hands out one cached ObjectListView bound to this
 * instance, and callers must keep indexes within 0..size themselves, since no method checks them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectList implements RandomAccess {
    public ObjectListView listView;
    /**
     * Slots at size and beyond are null after any clear or removal, but the array may be longer
     * than size.
     */
    public Object[] elements;
    public int size;

    /**
     * The given array becomes the backing store as is, and size starts at 0 whatever the array
     * holds.
     */
    public ObjectList(Object[] initial) {
        this.elements = initial;
        this.size = 0;
    }

    public final void insert(int index, Object element) {
        ensureCapacity(this.size + 1);
        Object[] items = this.elements;
        int oldSize = this.size;
        // eb.j0 is called on the backing array only when inserting before the end; appending at
        // index == size writes the slot directly.
        if (index != oldSize) {
            eb.j0(items, items, index + 1, index, oldSize);
        }
        items[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        ensureCapacity(this.size + 1);
        Object[] items = this.elements;
        int oldSize = this.size;
        items[oldSize] = element;
        this.size = oldSize + 1;
    }

    public final void insertBuffer(int index, ObjectList other) {
        // An empty source returns early, so nothing grows and size is unchanged.
        if (other.isEmpty()) {
            return;
        }
        ensureCapacity(other.size + this.size);
        Object[] items = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            eb.j0(items, items, other.size + index, index, oldSize);
        }
        // The other list's first other.size slots are passed to eb.j0 starting at index, after
        // room has been made.
        eb.j0(other.elements, items, index, 0, other.size);
        this.size += other.size;
    }

    public final void insertList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + list.size());
        Object[] items = this.elements;
        if (index != this.size) {
            eb.j0(items, items, list.size() + index, index, this.size);
        }
        int size = list.size();
        // Elements are read by index from the list, so this suits RandomAccess lists.
        for (int offset = 0; offset < size; offset++) {
            items[index + offset] = list.get(offset);
        }
        this.size = list.size() + this.size;
    }

    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        ensureCapacity(this.size + collection.size());
        Object[] items = this.elements;
        if (index != this.size) {
            eb.j0(items, items, collection.size() + index, index, this.size);
        }
        int position = 0;
        for (Object element : collection) {
            int next = position + 1;
            // position goes negative only after an int overflow from a collection with more than
            // Integer.MAX_VALUE elements.
            if (position < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            items[position + index] = element;
            position = next;
        }
        // Returns true only when something was inserted; an empty collection gives false.
        this.size = collection.size() + this.size;
        return true;
    }

    public final List asList() {
        ObjectListView view = this.listView;
        // The view is created on first use and reused afterwards, so every call returns the same
        // object.
        if (view == null) {
            view = new ObjectListView(this);
            this.listView = view;
        }
        return view;
    }

    public final void clear() {
        Object[] items = this.elements;
        // Every live slot is nulled from the end down to 0, but the array keeps its length.
        for (int position = this.size - 1; -1 < position; position--) {
            items[position] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int last = this.size - 1;
        if (last >= 0) {
            int position = 0;
            // Elements are compared with IO.i; an empty list gives false without reading the
            // array.
            while (!IO.i(this.elements[position], element)) {
                if (position == last) {
                    return false;
                }
                position++;
            }
            return true;
        }
        return false;
    }

    public final void ensureCapacity(int capacity) {
        Object[] items = this.elements;
        if (items.length < capacity) {
            // Grows to the larger of the request and double the current length: length 4 needing 5
            // becomes 8, needing 10 becomes 10, and an empty array needing 1 becomes 1.
            Object[] grown = Arrays.copyOf(items, Math.max(capacity, items.length * 2));
            IO.q(grown, "copyOf(this, newSize)");
            this.elements = grown;
        }
    }

    public final int indexOf(Object element) {
        int count = this.size;
        // Returns the first matching position, or -1 when the list is empty or nothing matches.
        if (count <= 0) {
            return -1;
        }
        Object[] items = this.elements;
        int position = 0;
        while (!IO.i(element, items[position])) {
            position++;
            if (position >= count) {
                return -1;
            }
        }
        return position;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final boolean removeElement(Object element) {
        int indexOf = indexOf(element);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object[] items = this.elements;
        Object removed = items[index];
        int oldSize = this.size;
        // eb.j0 is skipped when the last element is removed, since nothing follows it.
        if (index != oldSize - 1) {
            eb.j0(items, items, index, index + 1, oldSize);
        }
        Object[] current = this.elements;
        int last = this.size - 1;
        this.size = last;
        // The old last slot is nulled after shrinking, so the array holds no stale reference past
        // size.
        current[last] = null;
        return removed;
    }

    /**
     * start is inclusive and end exclusive, and end <= start does nothing; for example with size
     * 6, removeRange(1, 3) gives size 4 and nulls slots 4 and 5.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            int oldSize = this.size;
            if (end < oldSize) {
                Object[] items = this.elements;
                eb.j0(items, items, start, end, oldSize);
            }
            int newSize = this.size - (end - start);
            int last = this.size - 1;
            if (newSize <= last) {
                int position = newSize;
                while (true) {
                    this.elements[position] = null;
                    if (position == last) {
                        break;
                    } else {
                        position++;
                    }
                }
            }
            this.size = newSize;
        }
    }

    public final void sort(Comparator comparator) {
        // Only the live range 0..size is sorted, so the trailing null slots never reach the
        // comparator.
        Arrays.sort(this.elements, 0, this.size, comparator);
    }
}
