package unnamed

/**
 * Pointer-input block of the fan curve chart: taps pick the nearest point when touch is enabled.
 * The stand-in PointerScope delivers no pointer events (gestures come from the View's own
 * listeners), so there is nothing to await here.
 */
class ChartTapHandler(
    @JvmField val touchEnabled: MutableState2,
    @JvmField val points: MutableState2,
    @JvmField val onPick: MutableState2,
    @JvmField val onPill: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : BiCallback {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}
