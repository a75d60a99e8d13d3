package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** What a lifecycle DisposableEffect leaves behind: it stops the observer when the effect leaves; kind is the call site. */
public final class TextRun implements androidx.compose.runtime.DisposableEffectResult {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleObserver observer;

    public TextRun(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
