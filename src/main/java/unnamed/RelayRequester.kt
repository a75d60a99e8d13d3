/*
 * Sends a relay request, merges the decoded result into the page state and puts a status message
 * into info. After a 1.1 s pause it refreshes the relay list. Server error codes map to fixed
 * messages, and any other failure shows the error's message.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

suspend fun requestRelay(
    session: ApiClient,
    params: Map<*, *>,
    successText: String,
    lockUntil: ParcelableLongState,
    state: MutableState2,
    info: MutableState2,
    busy: MutableState2,
    link: AppViewModel,
    relayList: MutableState2,
    relayBusy: MutableState2,
    relayError: MutableState2,
) {
    try {
        // Both keys and values are turned into strings, so a null value is sent as the text
        // "null".
        val fresh = session.requestDecoded("relay", params.entries.associate { it.key.toString() to it.value.toString() }, 8.0, ProRelay.serializer())
        // Sets lockUntil one second past now; the same state is later passed to the refresh.
        lockUntil.currentValue = System.currentTimeMillis() + 1000
        val current = state.value as PageState?
        if (current != null) {
            state.value = PageState.withRelay(current, fresh)
        }
        info.value = successText
    } catch (error: CancellationException) {
        // Rethrown so cancellation ends the coroutine instead of being shown as a failure.
        throw error
    } catch (error: ApiErrorException) {
        // Known codes get fixed texts, and an unknown code is appended after a generic prefix.
        info.value = when (val code = error.error) {
            "guest_on" -> "\u8bbf\u5ba2 WiFi \u5f00\u7740\uff0c\u5148\u5173\u6389\u8bbf\u5ba2\u518d\u5f00\u4e2d\u7ee7"
            "switchany_off" -> "\u8981\u5148\u5141\u8bb8\u5207\u6362\u5230\u5176\u5b83\u5df2\u5b58 WiFi"
            "bad_password" -> "\u5bc6\u7801\u8981 8\uff5e63 \u4e2a\u5b57\u7b26"
            "not_saved" -> "\u8fd9\u4e2a WiFi \u5df2\u7ecf\u4e0d\u5728\u5df2\u5b58\u5217\u8868\u91cc"
            else -> "\u6ca1\u6210\u529f\uff1a" + code
        }
    } catch (error: Throwable) {
        info.value = "\u6ca1\u6210\u529f\uff1a" + IconUtils.errorMessage(error)
    }

    // Every non-cancelled path clears busy before the wait and the list refresh.
    busy.value = false
    delay(1100L)
    ProRelayStore.refresh(link, lockUntil, relayList, relayBusy, state, relayError)
}
