package unnamed;

/** Stands in for kotlin.ranges.IntProgressionIterator, local name IntSequenceIterator (see fO). */
public class IntSequenceIterator extends IntIterator {
    public IntSequenceIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
