package unnamed

import androidx.compose.runtime.Composable

/** The status widget's bottom row: the carrier and network type, in the secondary colour while the modem is switching. */
class AnimContainer(
    private val item: ItemState,
    private val widget: StatusWidget,
    private val state: DeviceState2,
    private val isModemSwitching: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val color = if (isModemSwitching) TextMeasure.secondary(item.dark) else TextMeasure.primary(item.dark)
            val text = listOfNotNull(state.carrier, state.networkType).filter { it.isNotEmpty() }.joinToString(" · ")
            TextMeasure.draw(TextMeasure.measure(item, text, 12f, BG.Q, color, false, item.width - 36f, false, 160))
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
