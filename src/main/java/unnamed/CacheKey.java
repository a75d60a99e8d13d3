/*
 * Stores a key, data, a byte array and Tink key metadata (status, output prefix type and a Tink
 * Key), plus an int and a string. All are set once in the constructor.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.util.Arrays;

public final class CacheKey {
    public final Object data;
    public final byte[] extras;
    public final Key factoryDelegate;
    public final KeyStatusType factoryUrl;
    public final Object key;
    public final int parts;
    public final OutputPrefixType redirectChecker;
    public final String sourceKey;

    public CacheKey(Object key, Object data, byte[] extras, KeyStatusType factoryUrl, OutputPrefixType redirectChecker, int parts, String sourceKey, Key factoryDelegate) {
        this.key = key;
        this.data = data;
        // Copies extras so that later changes to the caller's array do not reach this object. A
        // null array throws NullPointerException here.
        byte[] copyOf = Arrays.copyOf(extras, extras.length);
        this.extras = copyOf;
        this.factoryUrl = factoryUrl;
        this.redirectChecker = redirectChecker;
        this.parts = parts;
        this.sourceKey = sourceKey;
        this.factoryDelegate = factoryDelegate;
    }
}
