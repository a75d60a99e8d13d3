/*
 * Runs one animation of the animator to 1.0 with a fixed tween spec.
 */
package unnamed

class AnimateWithSpecJob(
    private val  animator: Animatable2
) {

    suspend fun run(){

        val spec = AnimationSpecs.tween(600, 0, CurveEasing(0.33F, 1.0F, 0.68F), 2)
        animator.animateTo(1.0F, spec)

    }
}
