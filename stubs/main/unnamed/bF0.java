package unnamed;

/**
 * Stands in for kotlin.Unit under its R8 name bF0: bF0.a is kotlin.Unit.INSTANCE itself.
 */
public final class bF0 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private bF0() {
    }
}
