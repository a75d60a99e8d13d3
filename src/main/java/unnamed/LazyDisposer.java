/*
 * A disposable whose dispose step reads whatever Action the mutable state holds at that moment and
 * runs it, so the most recently stored action is the one called.
 */
package unnamed;

public final class LazyDisposer extends DisposableBase {
    public final MutableState2 lazyValue;

    public LazyDisposer(MutableState2 mutableState2, boolean z) {
        super(z);
        this.lazyValue = mutableState2;
    }

    @Override // unnamed.DisposableBase
    public final void dispose() {
        ((Action) this.lazyValue.getValue()).invoke();
    }
}
