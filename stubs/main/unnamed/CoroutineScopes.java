package unnamed;

/**
 * Stands in for kotlinx.coroutines (GlobalScope and launch), local name CoroutineScopes: SHARED is
 * GlobalScope under every scope name.
 */
public final class CoroutineScopes {
    public static final CoroutineContext2 SHARED = KotlinBridge.scope(kotlinx.coroutines.GlobalScope.INSTANCE);

    private CoroutineScopes() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T launch(Object scope, Object context, Object start, Object block, int mask) {
        return (T) Coroutines.launch(scope, context, start, block, mask);
    }
}
