/*
 * Runs a ScrollCoroutine in its own coroutineScope, returning once it and its children finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class WatchCoroutine(
    private val pager: PagerController,
) {

    suspend fun run(handler: PointerInputHandler) {
        val block = ScrollCoroutine(handler, pager, null)
        coroutineScope(block)
    }
}
