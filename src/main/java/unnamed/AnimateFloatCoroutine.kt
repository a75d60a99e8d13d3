/*
 * Moves animatable to target, jumping there at once when snap is true, and otherwise animating
 * with a tween built from 400, 0 and a cubic easing.
 */
package unnamed

public class AnimateFloatCoroutine(public val snap: Boolean, public val animatable: Animatable2, public val target: Float) {
    public suspend operator fun invoke(coroutineScope: Provider2) {
        if (snap) {
            animatable.snapTo(target)
        } else {
            val spec = AnimationSpecs.tween(400, 0, CurveEasing(0.33f, 1f, 0.68f), 2)
            Animatable2.animate(animatable, target, spec)
        }
    }
}
