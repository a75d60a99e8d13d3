package unnamed;

/** Stands in for kotlin.ranges.IntProgressionIterator, local name RangeListIterator (see fO for the chain). */
public class RangeListIterator extends NumberRangeIterator {
    public RangeListIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
