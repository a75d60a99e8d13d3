package unnamed;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope, local name ts. Every scope handed to the
 * files' code is a CoroutineContext2 (see KotlinBridge.scope), which has every scope name.
 */
public interface ts extends kotlinx.coroutines.CoroutineScope {
}
