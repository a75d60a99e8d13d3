/*
 * Calls refresh() on the owning Settings3 each time its view tree reports a scroll change.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollWatcher implements ViewTreeObserver.OnScrollChangedListener {
    public final Settings3 owner;

    public ScrollWatcher(Settings3 owner) {
        this.owner = owner;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        this.owner.refresh();
    }
}
