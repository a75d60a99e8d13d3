package unnamed;

import java.util.Arrays;

public final class CacheKey {
    public final Object data;
    public final byte[] extras;
    public final R4 factoryDelegate;
    public final FactorySource factoryUrl;
    public final Object key;
    public final int parts;
    public final RedirectChecker redirectChecker;
    public final String sourceKey;

    public CacheKey(Object key, Object data, byte[] extras, FactorySource factoryUrl, RedirectChecker redirectChecker, int parts, String sourceKey, R4 factoryDelegate) {
        this.key = key;
        this.data = data;
        // extras is copied, so later writes to the caller's array do not change this key. Null
        // extras throws NullPointerException.
        byte[] copyOf = Arrays.copyOf(extras, extras.length);
        this.extras = copyOf;
        this.factoryUrl = factoryUrl;
        this.redirectChecker = redirectChecker;
        this.parts = parts;
        this.sourceKey = sourceKey;
        this.factoryDelegate = factoryDelegate;
    }
}
