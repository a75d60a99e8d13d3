package unnamed;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope, local name CoroutineScope2. Every scope handed to the
 * files' code is a CoroutineContext2 (see KotlinBridge.scope), which has every scope name.
 */
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
