package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The send step of the account login sheet: fetches the account, and marks done only when that succeeds. */
class PurchaseVerifier(
    private val done: Flag,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Continuation<Unit>) -> Any? {
    override fun invoke(continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            AccountManager.fetchAccount()
            done.value = true
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
