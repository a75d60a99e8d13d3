package unnamed

/**
 * Runs the action through WidgetRefreshHelper on the Main dispatcher and returns its result.
 */
class MainThreadLauncher(
    private val scope: SuspendAction
) {
    /**
     * Goes through awaitFirstReady rather than calling runOn directly.
     */
    suspend fun run(): Any? {
        return WidgetRefreshHelper.awaitFirstReady(scope, DispatcherType.Main)
    }
}
