// Stand-in for androidx.core's TypefaceCompat: its cache, cache key, and loading of font resources through Resources.getFont.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public final class FontLoader {
    public static final TypefaceCache cache = new TypefaceCache(16);
    public static final FontLoader impl = new FontLoader();

    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public static Typeface loadFamily(Context context, FontFamilyXml family, Resources resources, int id, String path, int cookie,
            int style, FontCallback callback, boolean fromLayoutInflater) {
        Typeface typeface = impl.createFromResourcesFontFile(context, resources, id, path, style);
        if (typeface != null) {
            cache.put(cacheKey(resources, id, path, cookie, style), typeface);
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(new CallbackRunnable(callback, 23, typeface));
            }
        } else if (callback != null) {
            callback.onFailed(-3);
        }
        return typeface;
    }

    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        Typeface font = resources.getFont(id);
        return font == null ? null : Typeface.create(font, style);
    }
}
