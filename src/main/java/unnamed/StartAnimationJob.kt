/*
 * Sets the animator to 1.0 at once through snapTo.
 */
package unnamed

class StartAnimationJob(
    private val animator: Animatable2
) {


    suspend fun run()  {

        animator.snapTo(1.0F)

    }
}
