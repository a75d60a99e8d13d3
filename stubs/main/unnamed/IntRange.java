package unnamed;

/** Stands in for kotlin.ranges.IntRange, local name IntRange (see eO for the chain). */
public class IntRange extends gO {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
