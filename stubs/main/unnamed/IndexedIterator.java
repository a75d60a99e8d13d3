package unnamed;

/** Stands in for the iterator of Kotlin's read-only lists and arrays, local name IndexedIterator (see I). */
public class IndexedIterator extends I {
    public IndexedIterator(int kind, Object source) {
        super(kind, source);
    }

    public IndexedIterator(Object source) {
        super(0, source);
    }
}
