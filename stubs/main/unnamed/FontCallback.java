// Stand-in for androidx.core's ResourcesCompat.FontCallback.
package unnamed;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);

    public void onFailed(int reason) {
        onFontRetrievalFailed(reason);
    }
}
