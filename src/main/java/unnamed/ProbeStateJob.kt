/*
 * Makes sure a license is valid before running action, then clears busyState. With stored license
 * data, it first checks validity and runs action straight away if the check yields true. With no
 * data, or a failed or false check, it calls FeatureGate.activateLicense with restore set and runs
 * action after that returns. Errors from activation or action go to errorState as a message.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProbeStateJob(
    val action: ZG,
    val busyState: YZ,
    val errorState: YZ,
    continuation: us?,
) : gy0(2, continuation), eH {
    var label: Int = 0
    var scratch: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        return (j(o1 as us, o as nt) as ProbeStateJob).l(bF0.a)
    }

    override fun j(us1: us, o: Any?): us {
        val instance = ProbeStateJob(action, busyState, errorState, us1)
        instance.scratch = o
        return instance
    }

    override fun l(o: Any?): Any? {
        val suspended = ot.COROUTINE_SUSPENDED
        var result = o
        when (label) {
            0, 1, 2 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            bV.v(result)
        }
        try {
            if (label == 2) {
                bV.v(result)
            } else {
                // Evaluates to false when resuming at label 1, so the resume re-enters the check
                // branch whatever licenseData holds at that point.
                val needsActivation = label == 0 && FeatureGate.licenseData.isEmpty()
                if (!needsActivation) {
                    // A license check that fails counts as not valid
                    val checked: Any? = try {
                        if (label == 0) {
                            label = 1
                            result = FeatureGate.checkLicenseValid()
                            if (result === suspended) {
                                return suspended
                            }
                        } else {
                            bV.v(result)
                        }
                        result as Boolean
                    } catch (e: Throwable) {
                        bV.g(e)
                    }
                    // A non-Boolean or failure value also fails this test.
                    if ((checked as? Boolean) == true) {
                        this.action.a()
                        ProPaywallUiKt.featureItems
                        busyState.value = false
                        return bF0.a
                    }
                }
                // Label 2 marks the activation step; its resume skips straight to action.
                label = 2
                @Suppress("UNCHECKED_CAST")
                if ((suspend { FeatureGate.activateLicense(restore = true) }).startCoroutineUninterceptedOrReturn(this as Continuation<Boolean>) === suspended) {
                    return suspended
                }
            }
            // Reached only after activation returns without throwing.
            this.action.a()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorState.value = errorMessage(e)
        }
        ProPaywallUiKt.featureItems
        busyState.value = false
        return bF0.a
    }
}
