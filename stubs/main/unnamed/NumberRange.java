package unnamed;

/** Stands in for kotlin.ranges.IntRange / IntProgression, local name NumberRange (see eO for the chain). */
public class NumberRange extends IntRange {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }

    public NumberRange(int first, int last) {
        super(first, last, 1);
    }
}
