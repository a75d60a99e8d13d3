package unnamed;

/** Stands in for the iterator of Kotlin's read-only lists and arrays, local name ArrayIterator (see I). */
public class ArrayIterator extends EntryIterator {
    public ArrayIterator(int kind, Object source) {
        super(kind, source);
    }

    public ArrayIterator(Object source) {
        super(0, source);
    }
}
