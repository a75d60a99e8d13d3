package unnamed;

/**
 * Stands in for kotlin.Pair under its R8 name l50 (first = K, second = L), and is the top of the
 * chain of its local names: l50, Pair2, ValuePair, PairValue, OptionItem. The fields are read directly by the
 * files, so each name is a class; the factories here make the bottom class OptionItem, which passes
 * under every name. Real kotlin.Pair objects are made with toPair() where real code needs them.
 */
public class l50 implements java.io.Serializable {
    public final Object K;
    public final Object L;
    public final Object first;
    public final Object second;
    public final Object value;
    public final Object label;

    public l50(Object first, Object second) {
        this.K = first;
        this.L = second;
        this.first = first;
        this.second = second;
        this.value = first;
        this.label = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    /** Any pair (kotlin.Pair or a local pair name) as a kotlin.Pair. */
    public static kotlin.Pair toPair(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return (kotlin.Pair) pair;
        }
        if (pair instanceof l50) {
            return ((l50) pair).toPair();
        }
        if (pair instanceof java.util.Map.Entry) {
            java.util.Map.Entry e = (java.util.Map.Entry) pair;
            return new kotlin.Pair(e.getKey(), e.getValue());
        }
        throw new ClassCastException(pair == null ? "null pair" : pair.getClass().getName() + " is not a pair");
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof l50) {
            l50 o = (l50) other;
            return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second);
        }
        if (other instanceof kotlin.Pair) {
            kotlin.Pair o = (kotlin.Pair) other;
            return java.util.Objects.equals(first, o.getFirst()) && java.util.Objects.equals(second, o.getSecond());
        }
        return false;
    }
}
