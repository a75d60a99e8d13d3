/*
 * Mirrors a WebView's navigation into UI states. History updates refresh back and forward
 * availability and the address, and a finished page sets the title. Link loads whose scheme is
 * neither http nor https are cancelled.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewStateClient extends WebViewClient {
    public final MutableState2 canGoBackState;

    public final MutableState2 canGoForwardState;

    public final MutableState2 editingState;

    public final MutableState2 urlState;

    public final MutableState2 titleState;

    public WebViewStateClient(MutableState2 state, MutableState2 state2, MutableState2 state3, MutableState2 state4, MutableState2 state5) {
        this.canGoBackState = state;
        this.canGoForwardState = state2;
        this.editingState = state3;
        this.urlState = state4;
        this.titleState = state5;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView view, String str, boolean z) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.canGoBackState.setValue(Boolean.valueOf(view.canGoBack()));
        this.canGoForwardState.setValue(Boolean.valueOf(view.canGoForward()));
        // While the user is editing the address, the typed text is kept rather than overwritten by
        // the visited URL; a null URL is ignored as well.
        if (((Boolean) this.editingState.getValue()).booleanValue() || str == null) {
            return;
        }
        this.urlState.setValue(str);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String str) {
        Intrinsics.checkNotNullParameter(view, "view");
        String title = view.getTitle();
        if (title == null) {
            // A page without a title shows an empty string rather than null.
            title = "";
        }
        this.titleState.setValue(title);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // Returning true cancels the load, so tel:, mailto: or scheme-less links stay unloaded,
        // while http and https continue in the view.
        return !CollectionsKt.contains((Iterable) ListFactory.listOf(new String[]{"http", "https"}), request.getUrl().getScheme());
    }
}
