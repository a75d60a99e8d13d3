/*
 * Calls runWith on source and passes a NetworkRecoveryCoroutine built from this scope, block,
 * callback and onError.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun <R> CoroutineScope.scopedRun(source: ArrayBuffer, block: ValueHost<R>, callback: TextSink, onError: ErrorHandler) {
    runWith(source) {
        NetworkRecoveryCoroutine(this@scopedRun, block, callback, onError)
    }
}
