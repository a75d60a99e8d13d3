// Stand-in for kotlinx.coroutines' DisposeOnCompletion under a local name (DESIGN.md): when the job completes, the handle is disposed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionDisposer implements Function1<Throwable, Unit> {
    public final kotlinx.coroutines.DisposableHandle handle;

    public CompletionDisposer(int kind, kotlinx.coroutines.DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.handle.dispose();
        return Unit.INSTANCE;
    }
}
