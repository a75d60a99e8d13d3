package unnamed;

/** Stands in for kotlin.collections.IntIterator / IntProgressionIterator, local name IntIterator (see fO). */
public class IntIterator extends fO {
    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
