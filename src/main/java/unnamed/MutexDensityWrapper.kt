package unnamed

/**
 * [DensityScope] wrapper that tracks two flags and a lock that callers can
 * wait on.
 */
internal class MutexDensityWrapper(private val delegate: DensityScope) : DensityScope by delegate {

    @JvmField var cached: Boolean = false
    var pending: Boolean = false

    @JvmField val mutex = SimpleMutex(false)

    /** Takes the lock and clears both flags; the lock is intentionally left held. */
    suspend fun reset() {
        mutex.lock(null)
        cached = false
        pending = false
    }

    /** Waits for the lock unless a flag is already set, then returns [cached]. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!cached && !pending) {
            // Lock then unlock just waits for the current holder to release; the lock is not kept.
            mutex.lock(null)
            mutex.unlock(null)
        }
        return cached
    }
}
