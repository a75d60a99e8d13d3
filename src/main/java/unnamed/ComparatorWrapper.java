package unnamed;

import java.util.Comparator;

/** A comparator over another (kind 2: nulls last, the rest in the inner order). */
public final class ComparatorWrapper implements Comparator {
    public final int kind;
    public final Comparator inner;

    public ComparatorWrapper(int kind, Comparator inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public int compare(Object o1, Object o2) {
        if (o1 == o2) {
            return 0;
        }
        if (o1 == null) {
            return 1;
        }
        if (o2 == null) {
            return -1;
        }
        return this.inner.compare(o1, o2);
    }
}
