package unnamed;

/**
 * Stands in for kotlin.ranges.IntProgression under its R8 name eO (first = K, last = L), top of
 * the chain of int ranges: eO, gO (IntRange, R8), IntRange, NumberRange, IndexRange (local names). The files read the
 * iterator's fields, so the ranges and their iterator (fO) are classes of their own, not the
 * final kotlin.ranges classes; they are Iterable<Integer>, so Kotlin and Java loops take them.
 */
public class eO implements Iterable<Integer>, java.io.Serializable {
    public final int K;
    public final int L;
    public final int M;
    public final int first;
    public final int last;
    public final int step;

    public eO(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.step = step;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.K = this.first;
        this.L = this.last;
        this.M = this.step;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public RangeListIterator iterator() {
        return new RangeListIterator(first, last, step);
    }

    public final kotlin.ranges.IntProgression toProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof eO)) {
            return false;
        }
        eO o = (eO) other;
        return isEmpty() && o.isEmpty() || first == o.first && last == o.last && step == o.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
