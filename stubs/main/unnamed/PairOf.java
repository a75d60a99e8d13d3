package unnamed;

/** Stands in for kotlin.TuplesKt (the `to` infix), local name PairOf. */
public final class PairOf {
    private PairOf() {
    }

    public static PairValue of(Object first, Object second) {
        return new PairValue(first, second);
    }

    public static PairValue to(Object first, Object second) {
        return new PairValue(first, second);
    }
}
