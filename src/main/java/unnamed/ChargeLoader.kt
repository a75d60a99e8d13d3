package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Loads the charge from the API and keeps polling it every four seconds.
 * When no charge can be found or an error is showing, the client status is
 * checked once and stored.
 */
internal class ChargeLoader(
    private val activity: Activity2,
    private val noCharge: YZ,
    private val chargeInfo: YZ,
    private val error: YZ,
    private val reachable: YZ,
    private val pendingCharge: YZ,
) {

    /**
     * Clears all shown state, then polls until the coroutine is cancelled.
     */
    suspend fun load(scope: CoroutineScope) {
        noCharge.value = false
        chargeInfo.value = null
        error.value = null
        reachable.value = null

        if (activity.isPreview()) {
            // Show a fixed sample charge instead of a live one.
            chargeInfo.value = ChargeInfo(98, 312, 50, 51)
            return
        }

        val client = activity.obtainClient()
        if (client == null) {
            noCharge.value = true
            return
        }

        while (true) {
            val api = activity.getSession()
            // The api is fetched again on each pass, but once noCharge is set, fetching stops for
            // the rest of this load.
            if (api != null && !(noCharge.value as Boolean)) {
                try {
                    val charge: ProgressInfo = api.fetchJson("charge", ProgressInfo.serializer())
                    activity.onChargeLoaded(charge)
                    // While a pending charge is set, the fetched one is not shown, though its id
                    // is still reported.
                    if (pendingCharge.value == null) {
                        chargeInfo.value = charge
                    }
                    error.value = null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: HttpStatusException) {
                    // A 404 or a "not_found" code means there is no charge, not an error.
                    if (e.code == 404) {
                        noCharge.value = true
                    } else {
                        error.value = ErrorHolder.describe(e)
                    }
                } catch (e: ApiErrorException) {
                    if (e.error == "not_found") {
                        noCharge.value = true
                    } else {
                        error.value = ErrorHolder.describe(e)
                    }
                } catch (e: Throwable) {
                    error.value = ErrorHolder.describe(e)
                }
            } else {
                noCharge.value = true
            }

            // Because a failure leaves reachable null, the status check runs again on the next
            // failing pass.
            if (((noCharge.value as Boolean) || error.value != null) && reachable.value == null) {
                // A failed status check is stored as null.
                reachable.value = runCatching { Healthz.check(client.host, client.port, 4.0) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            }

            // Four-second poll interval.
            delay(4000L)
        }
    }
}
