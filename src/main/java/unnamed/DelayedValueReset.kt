/*
 * Clears the held text two seconds after the call, unless cancelled first.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun MutableState<String?>.delayedValueReset() {
    delay(2000)
    value = null
}
