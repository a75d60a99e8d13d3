package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stands in for Compose foundation's API 34 input-method calls (stylus handwriting start). */
public final class Api34Calls {
    public static final Api34Calls INSTANCE = new Api34Calls();

    private Api34Calls() {
    }

    public final void apply(InputMethodManager host, View view) {
        host.startStylusHandwriting(view);
    }
}
