package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class SpeedTestCoroutine(
    private val viewModel: DeviceViewModel,
    private val outerScope: CoroutineScope,
    private val settings: SettingsSource,
    private val tv: TvSource,
    private val status: PressDelay,
    private val message: PressDelay,
    private val state1: PressDelay,
    private val state2: PressDelay,
    private val state3: PressDelay,
    private val state4: PressDelay,
    private val state5: PressDelay,
    private val state6: PressDelay,
    private val state7: PressDelay,
    private val state8: PressDelay,
    private val state9: PressDelay,
    private val state10: PressDelay,
    private val state11: PressDelay,
    private val state12: PressDelay,
    private val state13: PressDelay,
    private val state14: PressDelay,
    private val state15: PressDelay,
    private val state16: PressDelay,
    private val state17: PressDelay,
    private val state18: PressDelay,
    private val state19: PressDelay,
    private val state20: PressDelay,
    private val state21: PressDelay,
    private val state22: PressDelay,
    private val value1: ValueState,
    private val value2: ValueState,
    private val value3: ValueState,
    private val value4: ValueState,
    private val value5: ValueState,
    private val value6: ValueState,
    private val value7: ValueState,
    private val value8: ValueState,
    private val observed1: ObservedValue,
    private val observed2: ObservedValue,
    private val observed3: ObservedValue,
    private val observed4: ObservedValue,
    private val controller: Controller,
) {

    // Polls every two seconds, for at most two minutes, until the speed test component reports in.
    suspend fun run(scope: CoroutineScope) {
        // The two-minute limit is measured from this start time, before the first two-second wait.
        val t0 = System.currentTimeMillis()
        while (true) {
            // Checked before each wait, so a poll can still start just past 120 s; at most about
            // 60 polls run.
            if (!scope.isActive || System.currentTimeMillis() - t0 >= 120_000) break
            delay(2_000L)
            // A null client or any failed request counts as not ready yet and is retried on the
            // next tick.
            val r = runCatching {
                val api = viewModel.apiClient()
                if (api != null) api.request("speedtest", ComponentStatus.serializer()) as ComponentStatus? else null
            }.getOrNull()
            // A "missing" status means the component is still absent, so polling continues.
            if (r != null && r.status != "missing") {
                startSpeedTest(
                    settings, tv, viewModel, controller, outerScope,
                    state1, value1, state2, state3, state4, value2,
                    state5, state6, state7, state8, state9, state10, state11,
                    status, message, observed1, value3, value4, value5, value6,
                    state12, state13, state14, state15, state16,
                    observed2, observed3, value7, state17, state18, observed4, value8,
                    state19, state20, state21, state22,
                )
                // Returning here skips the failure status below.
                return
            }
        }
        // Reached on timeout and also when the scope stops being active.
        status.setValue(ServiceStatus.Fail)
        message.setValue("测速组件没装好，看看设备能不能上网")
    }
}
