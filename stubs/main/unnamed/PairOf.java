package unnamed;

/** Stands in for kotlin.TuplesKt (the `to` infix), local name PairOf. */
public final class PairOf {
    private PairOf() {
    }

    public static OptionItem of(Object first, Object second) {
        return new OptionItem(first, second);
    }

    public static OptionItem to(Object first, Object second) {
        return new OptionItem(first, second);
    }
}
