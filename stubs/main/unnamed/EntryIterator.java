package unnamed;

/** Stands in for the iterator of Kotlin's read-only lists and arrays, local name EntryIterator (see I). */
public class EntryIterator extends IndexedIterator {
    public EntryIterator(int kind, Object source) {
        super(kind, source);
    }

    public EntryIterator(Object source) {
        super(0, source);
    }
}
