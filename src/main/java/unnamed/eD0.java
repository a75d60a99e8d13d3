package unnamed;

/** Row of the default card list: only called by a kind nothing constructs, so a no-op. */
public final class eD0 {
    private eD0() {
    }

    public static void i(Object model, int index, Object item, Object onClick, Object composer, int changed) {
    }
}
