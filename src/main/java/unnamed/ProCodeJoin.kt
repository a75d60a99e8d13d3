package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Joins with a pairing code (8 characters) or an activation code (16) through the licence server; onDone runs only when it accepts. */
object ProCodeJoin {
    @JvmStatic
    fun join(viewModel: DeviceViewModel, busy: YZ, joined: YZ, error: YZ, onDone: ConditionalRunner, code: String) {
        if (busy.value == true) return
        busy.value = true
        error.value = null
        viewModel.scope.launch {
            try {
                if (code.length == 8) FeatureGate.activateLicense(pair = code, join = true) else FeatureGate.activateLicense(code = code, join = true)
                joined.value = true
                onDone.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = errorMessage(e)
            } finally {
                busy.value = false
            }
        }
    }
}
