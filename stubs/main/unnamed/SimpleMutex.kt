// Alias of kotlinx.coroutines.sync.Mutex (its MutexImpl, built with the locked flag); d is unlock's R8 name.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SimpleMutex(locked: Boolean) : Mutex by Mutex(locked) {
    fun d(owner: Any?) = unlock(owner)
}
