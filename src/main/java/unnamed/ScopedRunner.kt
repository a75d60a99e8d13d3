package unnamed

/**
 * Pointer-input block of the brightness slider: dragging sets the brightness from the touch position.
 * The stand-in PointerScope delivers no pointer events (gestures come from the View's own
 * listeners), so there is nothing to await here.
 */
class ScopedRunner(
    @JvmField val onValueChange: ContentCallback,
    @JvmField val tempBright: MutableValue,
    @JvmField val onInteraction: MutableValue,
    @JvmField val settings: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Callback2, BiCallback {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}
