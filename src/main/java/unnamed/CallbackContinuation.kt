/*
 * Launches a coroutine in scope that passes value to source.a and then calls a on the optional
 * handle.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun runCallback(
    scope: CoroutineScope,
    source: yZ,
    value: pO,
    handle: Pz? = null,
) = scope.launch {
    source.a(value)
    handle?.a()
}
