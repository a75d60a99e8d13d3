package unnamed;

/** Stands in for kotlin.ranges.IntProgressionIterator, local name RangeIterator (see fO for the chain). */
public class RangeIterator extends IntSequenceIterator {
    public RangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
