package unnamed;

/**
 * Stands in for kotlin.ranges.IntProgressionIterator under its R8 name fO, top of the chain fO,
 * IntIterator, IntSequenceIterator, RangeIterator, NumberRangeIterator, RangeListIterator (the
 * ranges hand out the bottom one). The files read its
 * hasNext state as a field (M, hasNext or hasMore, by file) and call a() for nextInt. It is a real
 * kotlin.collections.IntIterator.
 */
public class fO extends kotlin.collections.IntIterator {
    private final int finalElement;
    private final int step;
    private int nextValue;
    public boolean M;
    public boolean hasNext;
    public boolean hasMore;

    public fO(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean has = step > 0 ? first <= last : first >= last;
        this.nextValue = has ? first : last;
        set(has);
    }

    private void set(boolean has) {
        M = has;
        hasNext = has;
        hasMore = has;
    }

    @Override
    public boolean hasNext() {
        return M;
    }

    @Override
    public int nextInt() {
        int value = nextValue;
        if (value == finalElement) {
            if (!M) {
                throw new java.util.NoSuchElementException();
            }
            set(false);
        } else {
            nextValue += step;
        }
        return value;
    }

    public final int a() {
        return nextInt();
    }
}
