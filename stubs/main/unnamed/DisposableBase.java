// Stand-in for androidx.activity.OnBackPressedCallback under a local name: the enabled flag, the handles to let go, and the back-press call (dispose).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class DisposableBase {
    public boolean enabled;
    public final CopyOnWriteArrayList<Disposable> disposables = new CopyOnWriteArrayList<>();

    public DisposableBase(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void dispose();
}
