package unnamed

class ComponentCheckCoroutine(
    private val task: Settings2,
) {

    suspend fun run() {
        // Runs the task once with a null argument on each call.
        task.perform(null)
    }
}
