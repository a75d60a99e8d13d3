/*
 * Suspends in a polling loop that re-reads the wireless config and refreshes a status label on
 * `holder` after each read. It returns true once the radio matches the expected channel or
 * frequency. It never returns false.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

// Polls the wireless config until the radio reports the expected channel or frequency.
private suspend fun radioChannelLabeler(
    configStore: RouterApi,
    radioName: String,
    holder: AnimationHolder,
    expectedChannel: String?,
    expectedFrequency: Int?,
): Boolean {
    // The loop ends only by returning true or by cancellation. The delay comes first, so the first
    // read happens 1.5 s in.
    while (true) {
        delay(1500)

        try {
            val result =
                configStore.query("wireless.config") as JsonObject

            val radios = result["radios"] as? JsonObject
            val radio = radios?.get(radioName) as? JsonObject

            val channel = WifiSettingsUi.asStringOrNull(radio?.get("channel"))
            val htmode = WifiSettingsUi.asStringOrNull(radio?.get("htmode"))

            // Takes the digits of htmode as the width in MHz, e.g. "HE80" → 80.
            val freq =
                htmode
                    ?.filter { it.isDigit() }
                    ?.toIntOrNull()

            holder.value = when {
                // A channel of "0" gets its own label instead of "信道 0".
                expectedChannel != null && channel == "0" -> "信道自动"
                expectedChannel != null && channel != null -> "信道 $channel"
                expectedChannel == null && freq != null -> "$freq MHz"
                else -> null
            }

            if (expectedChannel != null && channel == expectedChannel) return true
            if (expectedFrequency != null && freq == expectedFrequency) return true
        } catch (e: CancellationException) {
            // Rethrown so cancelling the coroutine stops polling. Other errors, such as a failed
            // cast, are dropped, and the loop retries.
            throw e
        } catch (_: Exception) {
        }
    }
}
