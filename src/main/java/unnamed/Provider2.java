package unnamed;

/**
 * Implementers expose the ContextTransform they use as their source.
 * Provider2 is kotlinx.coroutines.CoroutineScope under a local name: getSource is its
 * coroutineContext.
 */
public interface Provider2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getSource() {
        return getCoroutineContext();
    }
}
