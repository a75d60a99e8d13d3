// Stand-in for rememberCoroutineScope's default context (EmptyCoroutineContext) under one of its names.
package unnamed;

public final class ContextLookup {
    public static kotlin.coroutines.CoroutineContext emptyContext(androidx.compose.runtime.Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
