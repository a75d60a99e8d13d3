/*
 * Waits for the device's speed test component to respond, then starts the test with every Compose
 * state it drives. The first status whose state is not "missing" passes all held states to
 * startSpeedTest and ends the run; otherwise the status becomes TestError.Missing with an error
 * message.
 */
package unnamed

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class SpeedTestCoroutine(
    private val viewModel: DeviceViewModel,
    private val outerScope: CoroutineScope,
    private val settings: Function1<Any?, Any?>,
    private val tv: SignalTracker,
    private val status: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val state1: MutableState<Any?>,
    private val state2: MutableState<Any?>,
    private val state3: MutableState<Any?>,
    private val state4: MutableState<Any?>,
    private val state5: MutableState<Any?>,
    private val state6: MutableState<Any?>,
    private val state7: MutableState<Any?>,
    private val state8: MutableState<Any?>,
    private val state9: MutableState<Any?>,
    private val state10: MutableState<Any?>,
    private val state11: MutableState<Any?>,
    private val state12: MutableState<Any?>,
    private val state13: MutableState<Any?>,
    private val state14: MutableState<Any?>,
    private val state15: MutableState<Any?>,
    private val state16: MutableState<Any?>,
    private val state17: MutableState<Any?>,
    private val state18: MutableState<Any?>,
    private val state19: MutableState<Any?>,
    private val state20: MutableState<Any?>,
    private val state21: MutableState<Any?>,
    private val state22: MutableState<Any?>,
    private val value1: MutableDoubleState,
    private val value2: MutableDoubleState,
    private val value3: MutableDoubleState,
    private val value4: MutableDoubleState,
    private val value5: MutableDoubleState,
    private val value6: MutableDoubleState,
    private val value7: MutableDoubleState,
    private val value8: MutableDoubleState,
    private val observed1: MutableIntState,
    private val observed2: MutableIntState,
    private val observed3: MutableIntState,
    private val observed4: MutableIntState,
    private val controller: Settings2,
) {

    // Polls every two seconds, for at most two minutes, until the speed test component reports in.
    suspend fun run(scope: CoroutineScope) {
        // Each pass takes at least 2000 ms, so the check at pass k happens at 2000k ms or later
        // and at most 60 requests (k = 0 to 59) are made before the 120 000 ms limit.
        val t0 = System.currentTimeMillis()
        while (true) {
            // Breaking, whether for timeout or an inactive scope, falls through to the
            // missing-status assignments after the loop.
            if (!scope.isActive || System.currentTimeMillis() - t0 >= 120_000) break
            delay(2_000L)
            // A null client gives a null result, handled like a failed request: the loop polls
            // again.
            val r = runCatching {
                val api = viewModel.apiClient()
                if (api != null) api.fetchJson("speedtest", ComponentStatus.serializer()) else null
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            if (r != null && r.state != "missing") {
                // Arguments are positional and interleave state, double and int holders, so this
                // order must follow startSpeedTest's parameters, not the constructor's.
                startSpeedTest(
                    settings, tv, viewModel, controller, outerScope,
                    state1, value1, state2, state3, state4, value2,
                    state5, state6, state7, state8, state9, state10, state11,
                    status, message, observed1, value3, value4, value5, value6,
                    state12, state13, state14, state15, state16,
                    observed2, observed3, value7, state17, state18, observed4, value8,
                    state19, state20, state21, state22,
                )
                // Returning skips the missing-status assignments below.
                return
            }
        }
        // Reached only after the loop breaks; the message says the speed test component is not
        // installed properly and to check whether the device can reach the internet.
        status.value = TestError.Missing
        message.value = "测速组件没装好，看看设备能不能上网"
    }
}
