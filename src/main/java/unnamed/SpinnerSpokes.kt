package unnamed

/**
 * Draws the loading spinner (ComposeHelper.LoadingSpinner's (color, rotation, 2)): the first commit's IndicatorModifier of
 * that (color, state, kind) shape, whose kind 2 (its default) draws eight spokes, the one at the current step (rotation 0..8)
 * darkest, fading behind it. It hands on to that kind.
 */
class SpinnerSpokes(private val color: Long, private val rotation: AnimatedFloat, private val kind: Int) : Lambda1 {
    private val drawer = IndicatorModifier(color, object : Ov0 { override val value: Any? get() = rotation.value }, kind)

    override fun invoke(p1: Any?): Any? = drawer.i(p1)
}
