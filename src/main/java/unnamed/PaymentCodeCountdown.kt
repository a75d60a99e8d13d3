/*
 * Ticks once a second while visible is true, setting the count to the seconds left; at zero it
 * hides the code, posts a message and stops.
 */
package unnamed

/** 付款码显示倒计时：时间到后收起付款码并提示。 */
class PaymentCodeCountdown(
    private val deadline: OrderInfo,
    private val visible: MutableState2,
    private val startedAt: ParcelableLongState,
    private val countdown: CountState,
    private val messageSink: MutableState2,
) : Lambda() {
    override suspend fun invokeSuspend() {
        while (visible.value as Boolean) {
            // Smaller of 300 s minus time since startedAt and time to expiry, both in ms; e.g.
            // started 100 s ago and expiring in 50 s gives min(200, 50) = 50.
            countdown.intValue = (
                minOf(
                    300 - ((System.currentTimeMillis() - startedAt.currentValue) / 1_000L).toInt(),
                    ((deadline.expire - System.currentTimeMillis()) / 1_000L).toInt(),
                )
            )
            if (countdown.intValue <= 0) {
                visible.value = false
                messageSink.value = "屏幕上的付款码已收起，可以再显示一次"
                return
            }
            kotlinx.coroutines.delay(1_000L)
        }
    }
}
