// Alias of kotlinx.coroutines.sync.Mutex under the name MutexDensityWrapper uses: the real MutexImpl (o00, whose d is unlock).
package unnamed

class SimpleMutex(locked: Boolean) : o00(locked)
