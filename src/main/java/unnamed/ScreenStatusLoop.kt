/*
 * Tries to connect when there is no session outside demo mode; if there is still no session, it
 * sets a status text and stops, otherwise it polls the screen every 2 seconds until the coroutine
 * is cancelled.
 */
package unnamed

class ScreenStatusLoop(
    private val screenState: DeviceViewModel,
    private val statusText: MutableState2,
    private val config: PressDelay,
    private val sinkB: MutableState2,
    private val sinkC: MutableState2,
    private val sinkD: MutableState2,
    private val sinkE: MutableState2,
    private val sinkF: MutableState2,
) : Lambda() {
    override suspend fun invokeSuspend() {
        if (screenState.session == null && !screenState.isDemo()) screenState.pushConnection()
        // Checked again after the connection attempt, which can leave session null.
        if (screenState.session == null) {
            statusText.setValue(
                if (screenState.isDemo()) "演示模式没有这项数据" else "需要设备上装 Beacon 屏幕高级版",
            )
            return
        }
        // 每 2 秒刷新一次屏幕状态
        while (true) {
            GeometryFactory.pollScreen(
                screenState,
                config,
                sinkB,
                sinkC,
                sinkD,
                statusText,
            )
            DelayKt.delay(2_000L)
        }
    }
}
