package unnamed

import androidx.compose.runtime.Composable

/** The signal page's tab body: 0 the signal gauges, 1 the bands and carriers, 2 the neighbour cells. */
class SignalTabContent(
    @JvmField val model: DeviceViewModel,
    @JvmField val kind: Int,
    @JvmField val state: DeviceState2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, tab: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            when ((tab as Number).toInt()) {
                0 -> GaugeCard(state)
                1 -> {
                    NrCard(state)
                    CarrierCard(state)
                }
                else -> NeighborCellsCard()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
