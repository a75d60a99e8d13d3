/*
 * Registers one connected device with the router and then records it locally on the lane. The
 * first step sends a router command carrying the device's MAC. Only after that command returns
 * without throwing does the task merge the MAC-to-name entry into the lane's known names and add
 * the MAC to blockedMacs. When upstreamFlag is present, it finally runs a ScanCallbackTask on the
 * main dispatcher.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceRegistrationTask(
    val macInfo: ConnectedDevice,
    val lane: DeviceViewModel,
    val accountInfo: ConnectedDevice,
    val upstreamFlag: ProOfflineItem?,
    val flowCollector: ScanCallback,
    continuation: us?,
) : gy0(2, continuation), eH {
    var label: Int = 0
    /**
     * Holds the BandLockApi handed to j; l reads it only in state 0.
     */
    var response: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        return (j(o1 as us, o as BandLockApi) as DeviceRegistrationTask).l(bF0.a)
    }

    override fun j(us1: us, o: Any?): us {
        val task = DeviceRegistrationTask(macInfo, lane, accountInfo, upstreamFlag, flowCollector, us1)
        task.response = o
        return task
    }

    override fun l(o: Any?): Any? {
        val suspended = ot.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                bV.v(o)
                val api = this.response as BandLockApi
                val mac = macInfo.mac
                this.label = 1
                val router = api as RouterApi
                @Suppress("UNCHECKED_CAST")
                val send: suspend () -> Unit = { router.sendCommand("x177303", yX.O(l50("mac", mac)) as Map<String, Any?>) }
                if (send.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            1 -> bV.v(o)
            2 -> {
                bV.v(o)
                return bF0.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached on the first pass when the command completes at once, or on resume at label 1.
        @Suppress("UNCHECKED_CAST")
        val entryList = yX.O(l50(macInfo.mac, accountInfo.name)) as Map<String, String>
        lane.mergeKnownNames(entryList)
        val seen = lane.blockedMacs
        val value = seen.value
        // blockedMacs gets the lowercase form, while mergeKnownNames above receives the MAC as
        // stored in macInfo.
        val mac = macInfo.mac.lowercase()
        seen.value = value + mac
        // Without an upstreamFlag the task ends here, and flowCollector is never notified.
        if (upstreamFlag != null) {
            val main = Dispatchers.Main
            val notify = ScanCallbackTask(flowCollector, null)
            this.label = 2
            val run: suspend () -> Any? = { withContext(main) { suspendCoroutineUninterceptedOrReturn<Any?> { notify.h(this, it) } } }
            if (run.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        return bF0.a
    }
}
