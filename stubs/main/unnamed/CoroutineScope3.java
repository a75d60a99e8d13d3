package unnamed;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope, local name CoroutineScope3. Every scope handed to the
 * files' code is a CoroutineContext2 (see KotlinBridge.scope), which has every scope name.
 */
public interface CoroutineScope3 extends kotlinx.coroutines.CoroutineScope {
}
