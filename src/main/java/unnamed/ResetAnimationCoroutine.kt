/*
 * Animates animProgress back to 0 with a spec built from 0.5 and 0.0.
 */
package unnamed

public class ResetAnimationCoroutine(private val animProgress: Animatable2) {
    public suspend operator fun invoke(coroutineScope: Provider2) {
        Animatable2.animate(animProgress, 0.0f, AnimationSpecs2.dampedSpring(0.5, 0.0))
    }
}
