// Stand-in for androidx.core's TypefaceCompat cache.
package unnamed;

import android.graphics.Typeface;
import android.util.LruCache;

public final class TypefaceCache extends LruCache<String, Typeface> {
    public TypefaceCache(int maxSize) {
        super(maxSize);
    }
}
