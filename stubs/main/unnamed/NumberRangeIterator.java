package unnamed;

/** Stands in for kotlin.ranges.IntProgressionIterator, local name NumberRangeIterator (see fO for the chain). */
public class NumberRangeIterator extends RangeIterator {
    public NumberRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
