// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under one of its names: top of the chain (CoroutineHolder, ScopeHolder).
package unnamed;

public class CoroutineHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineContext2 scope;
    public final CoroutineContext2 coroutineScope;

    public CoroutineHolder(kotlinx.coroutines.CoroutineScope real) {
        scope = KotlinBridge.scope(real);
        coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
