// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder) under one of its names.
package unnamed;

public class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineContext2 scope;
    public final CoroutineContext2 coroutineScope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope real) {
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
