package unnamed

class FailingJob(private val emitter: Pv0, private val flow: FlowSource) {
    suspend fun run(): Nothing {
        // emitter.a must return Nothing, so run never completes normally.
        emitter.a(ActionCallback(4, flow))
    }
}
