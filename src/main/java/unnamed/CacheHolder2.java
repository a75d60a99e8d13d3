package unnamed;

import java.util.WeakHashMap;

public abstract class CacheHolder2 {
    /**
     * NONE is always null, so it cannot be told apart from an absent value.
     */
    public static final Object NONE = null;

    static {
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
