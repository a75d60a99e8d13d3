package unnamed;

public abstract class aF {
    public static final int a;

    static {
        a = 0;
        // The return value is discarded, so a stays 0 whatever the property holds.
        iU.g0("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
