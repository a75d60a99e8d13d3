package unnamed;

public abstract class FlowConcurrency {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // The property value, bounded to 1..Integer.MAX_VALUE, or 16 when unset.
        DEFAULT_CONCURRENCY = iU.g0("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
