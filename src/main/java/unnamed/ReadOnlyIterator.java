/*
 * Iterator over a range of a ListStorage, in one of two kinds chosen by the constructor. Kind 0
 * moves from start toward end, checks modCount on each step, and yields ElementRef objects. Kind 1
 * keeps only the storage, end and modCount. remove always throws.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final ListStorage listSnapshot;
    public final int end;
    public int index;
    public int expectedModCount;

    /**
     * Throws ConcurrentModificationException at once if the storage is flagged readOnly; otherwise
     * it records modCount for later checks.
     */
    public ReadOnlyIterator(ListStorage storage, int start, int end) {
        this.kind = 0;
        this.listSnapshot = storage;
        this.end = end;
        this.index = start;
        this.expectedModCount = storage.modCount;
        if (storage.readOnly) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * filter and geometry are not stored, and index starts at the storage's modCount.
     */
    public ReadOnlyIterator(ListStorage storage, int end, ConnectionFilter filter, GeometryFactory geometry) {
        this.kind = 1;
        this.listSnapshot = storage;
        this.end = end;
        this.index = storage.modCount;
    }

    // Only the kind 0 iterator walks the storage
    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.end;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                {
                    ListStorage storage = this.listSnapshot;
                    int modCount = storage.modCount;
                    int expected = this.expectedModCount;
                    // Any change to the storage since construction fails here, before the index
                    // moves.
                    if (modCount != expected) {
                        throw new ConcurrentModificationException();
                    }
                    int current = this.index;
                    // Steps by the group size at the current index rather than by one. If
                    // groupSize gives 3 at index 4, the next call starts at 7.
                    this.index = AppUtilsKt.groupSize(current, storage.size) + current;
                    // The ref carries the start index and the modCount that was checked.
                    return new ElementRef(storage, current, expected);
                }
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
