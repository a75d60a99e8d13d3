/*
 * Suspending helpers that keep reading an ObservableLoader in a given state until its widgets meet
 * a condition, plus a wrapper that runs a CollectingBlock with default options.
 */
package unnamed

object WidgetRefreshHelper {

    val DEFAULT_OPTIONS = PermissionCoordinator(3, null, 3)

    /**
     * Loops until every widget is drawn and neither loading nor failed, or, with includeTimeouts
     * false, until all have isDraggingStart. It then returns the first widget. An empty list
     * counts as ready, and widgets[0] then throws.
     */
    suspend fun awaitReady(loader: ObservableLoader, includeTimeouts: Boolean = true, requiredState: NotificationService = NotificationService.Main): ConnectionUtils {
        while (true) {
            val data = loader.awaitOn(requiredState)
            val ready = data.widgets.all { item ->
                if (includeTimeouts) {
                    !item.isLoading && !item.isFailed && item.isDrawn
                } else {
                    item.isDraggingStart
                }
            }
            if (ready) return data.widgets[0]
        }
    }

    /**
     * Returns the first widget once all are pressed inside. Otherwise it returns null if any
     * widget is loading or out of bounds for lastUptime and now, or if a Final read shows loading;
     * if neither, it reads the state again.
     */
    suspend fun awaitFirstReady(flow: ObservableLoader, state: NotificationService): ConnectionUtils? {
        var data = flow.awaitOn(state)
        while (true) {
            val allPressed = data.widgets.all { it.isPressedInside }
            if (!allPressed) {
                val anyLoading = data.widgets.any { it.isLoading || it.isOutOfBoundsWithPadding(flow.owner.lastUptime, flow.now()) }
                if (anyLoading) return null
                val finalData = flow.awaitOn(NotificationService.Final)
                val finalAnyLoading = finalData.widgets.any { it.isLoading }
                if (finalAnyLoading) return null
                data = flow.awaitOn(state)
                continue
            }
            return data.widgets[0]
        }
    }

    suspend fun runUntilSettled(loader: ObservableLoader) {
        var data = loader.awaitOn(NotificationService.Main)
        while (true) {
            data.widgets.forEach { it.refresh() }
            // Refreshing happens first, so the loop ends only once no widget remains drawn after a
            // refresh.
            val allSettled = data.widgets.none { it.isDrawn }
            if (allSettled) break
            data = loader.awaitOn(NotificationService.Main)
        }
    }

    suspend fun runCollecting(
        receiver: Receiver,
        startOn: StartHandler? = null,
        collectOn: CollectHandler? = null,
    ) {
        runScoped(CollectingBlock(receiver, DEFAULT_OPTIONS, startOn, null, collectOn, null))
    }
}
