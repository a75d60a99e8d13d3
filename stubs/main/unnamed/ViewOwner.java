package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stands in for Compose foundation's ComposeInputMethodManager: the view that owns the input
 * session and the platform InputMethodManager it reaches.
 */
public class ViewOwner {
    public final View view;
    private InputMethodManager host;

    public ViewOwner(View view) {
        this.view = view;
    }

    public final InputMethodManager getHost() {
        if (host == null) {
            host = (InputMethodManager) view.getContext().getSystemService("input_method");
        }
        return host;
    }
}
