package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Tap on the relay's web-login banner: opens the portal page of the joined Wi-Fi on the phone. */
class RelayJob(
    @Suppress("UNUSED_PARAMETER") viewModel: DeviceViewModel,
    private val uriHandler: O6,
    private val relay: ProRelay,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            val url = relay.portalUrl
            if (!url.isNullOrEmpty()) {
                withContext(Dispatchers.Main) { uriHandler.openUri(url) }
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
