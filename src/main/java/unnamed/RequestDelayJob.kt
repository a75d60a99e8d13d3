/*
 * Animates the repository's animatable to a packed pair built from delayMillis, using the
 * controller's spec. When the result's endReason is 2 and onFinished is set, it gets the
 * repository target and the final animated value.
 */
package unnamed

class RequestDelayJob(

    private val repository: OffsetAnimation,

    private val delayMillis: Long,

    private val block: AnimationController,

) {

    suspend fun run(): Unit {

        val animatable = repository.animatable

        val target = PackedIntPair(delayMillis)

        val spec = block.spec


        val o = animatable.animateTo(
            target,
            spec
        )

        if (o.endReason == 2) {
            val onFinished = block.onFinished
            if (onFinished != null) {
                onFinished.invoke(PackedIntPair(repository.target), o.state.current.value)
            }

        }

        return
    }

}
