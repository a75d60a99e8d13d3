package unnamed

class MainThreadRunner(
    private val scope: SuspendAction
) {
    /**
     * Runs the action on the Main dispatcher and returns whatever it yields.
     */
    suspend fun run(): Any? {
        return scope.runOn(DispatcherType.Main)
    }
}
