package unnamed

class ResetOffsetJob(private val stateHolder: AnimatedStateHolder) {
    suspend fun run() {
        // Targets 0f, with f40.d passed as the animation spec.
        stateHolder.animatable.c(0f, f40.d)
    }
}
