package unnamed;

/** Stands in for kotlin.ranges.IntRange under its R8 name gO (see eO for the chain). */
public class gO extends eO {
    public gO(int first, int last, int step) {
        super(first, last, step);
    }

    public gO(int first, int last) {
        super(first, last, 1);
    }

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }

    public final int getStart() {
        return first;
    }

    public final int getEndInclusive() {
        return last;
    }

    public final kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
