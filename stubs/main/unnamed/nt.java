package unnamed;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope, local name nt. Every scope handed to the
 * files' code is a CoroutineContext2 (see KotlinBridge.scope), which has every scope name.
 */
public interface nt extends kotlinx.coroutines.CoroutineScope {
    /** The job slot of the restartable launcher (StartJobContinuation). */
    java.util.concurrent.atomic.AtomicReference jobRef = new java.util.concurrent.atomic.AtomicReference();
}
