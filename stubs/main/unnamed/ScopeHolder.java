// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder) under one of its names: a link below CoroutineHolder.
package unnamed;

public class ScopeHolder extends CoroutineHolder {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
