package unnamed;

/** Stands in for kotlin.ranges.IntRange / IntProgression, local name IndexRange (see eO for the chain). */
public class IndexRange extends NumberRange {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
