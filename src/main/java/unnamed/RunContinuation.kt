/*
 * Launches block as a new coroutine in the receiver scope and returns its Job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchBlock(
    block: suspend () -> Unit,
) = launch {
    block()
}
