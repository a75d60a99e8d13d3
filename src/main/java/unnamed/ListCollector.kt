/*
 * Waits for the main state to go idle, then takes one of two paths. It starts a drag when all
 * pointers are pressed, a flag bit from the mask is set and no item is handled yet. It waits for
 * the drag to finish when not all pointers are pressed. Otherwise it does nothing.
 */
package unnamed

internal class ListCollector(
    private val gesture: GestureObserver,
    private val handle: GestureTracker,
    private val config: ConfigRepository,
) {
    suspend fun run(scope: SuspendAction) {
        var cur = scope.awaitMainIdle()

        if (cur.allPointersPressed() && (cur.flags and 0x21) != 0) {
            // Start only when no item has been handled yet
            var handled = false
            for (s in cur.items as List<WidgetState>) {
                if (s.isHandled()) {
                    handled = true
                    break
                }
            }
            if (!handled) {
                scope.awaitDragStart(gesture, handle, cur)
                return
            }
        }

        // This is reached when all pointers are pressed but an item was already handled, and then
        // it is false, so nothing happens.
        if (!cur.allPointersPressed()) {
            scope.awaitDragCompletion(config, cur)
        }
    }
}
