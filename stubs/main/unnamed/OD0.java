package unnamed;

/** Stands in for kotlin.Triple under its R8 name OD0 (first = K, second = L, third = M), top of the chain OD0, Trio, TripleValue, LabelSet. */
public class OD0 implements java.io.Serializable {
    public final Object K;
    public final Object L;
    public final Object M;

    public OD0(Object first, Object second, Object third) {
        this.K = first;
        this.L = second;
        this.M = third;
    }

    @Override
    public String toString() {
        return "(" + K + ", " + L + ", " + M + ")";
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(K, L, M);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OD0)) {
            return false;
        }
        OD0 o = (OD0) other;
        return java.util.Objects.equals(K, o.K) && java.util.Objects.equals(L, o.L) && java.util.Objects.equals(M, o.M);
    }
}
