package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * SettingsAction kind 20 (the restore-purchase row): refreshes the account from the licence server (AccountManager.fetchAccount)
 * and asks it to restore this phone's licence (FeatureGate.activateLicense(restore)); once licensed, [result] gets the
 * account's seat list ("list"), the Pro account page's account; a failure, as when that server can't be reached, lands in [error]. Ends the busy state.
 */
class AccountRefreshCoroutine(
    @Suppress("UNUSED_PARAMETER") host: DeviceViewModel,
    private val error: MutableState2,
    private val loading: MutableState2,
    private val result: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            try {
                AccountManager.fetchAccount()
                FeatureGate.activateLicense(restore = true)
                if (FeatureGate.isLicensed()) result.value = PhoneListParser(FeatureGate.requestSeats("list", ""))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = errorMessage(e)
            } finally {
                loading.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
