package unnamed

class RunOnceCoroutine(
    private val trigger: EventSource,
    private val action: ActionCallback2,
) {

    suspend fun run() {
        // Suspends while collecting; each trigger event is handed to action.
        trigger.collect(action)
    }
}
