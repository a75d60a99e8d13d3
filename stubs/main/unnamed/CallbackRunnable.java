// Stand-in for androidx.core's font callback runnable: hands the typeface to the callback.
package unnamed;

import android.graphics.Typeface;

public final class CallbackRunnable implements Runnable {
    public final FontCallback callback;
    public final int kind;
    public final Typeface typeface;

    public CallbackRunnable(FontCallback callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onFontRetrieved(typeface);
    }
}
