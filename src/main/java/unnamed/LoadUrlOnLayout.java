package unnamed;

import android.view.View;
import android.webkit.WebView;

/** Loads the entry's URL at the web view's first layout, then stops listening. */
public final class LoadUrlOnLayout implements View.OnLayoutChangeListener {
    public final WebView webView;
    public final BrowserEntry entry;

    public LoadUrlOnLayout(WebView webView, BrowserEntry entry) {
        this.webView = webView;
        this.entry = entry;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        this.webView.loadUrl(this.entry.url);
    }
}
