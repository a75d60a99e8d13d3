package unnamed;

public abstract class aF {
    public static final int a;

    static {
        // The property value, bounded to 1..Integer.MAX_VALUE, or 16 when unset.
        a = iU.g0("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
