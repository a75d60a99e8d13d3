package unnamed

import kotlinx.coroutines.CoroutineScope

/** The coroutine WifiActionTask kind 3 launches on the page scope: it runs the page's suspend callback. */
class WifiCallbackLambda(private val callback: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (callback as suspend () -> Any?).invoke()
    }
}
