/*
 * Tracks one press. After the first down event it calls onPressStart, then reads Main dispatcher
 * events until the tracked pointer id is no longer pressed, and finally calls onPressEnd.
 */
package unnamed

suspend fun mainDispatchCoroutine(repo: ConfigRepository, scope: SuspendAction) {
    val down = WidgetRefreshHelper.awaitDown(scope, 2) as WidgetState
    val timestamp = down.timestamp
    repo.onPressStart()
    var response = scope.awaitEvent(DispatcherType.Main) as WidgetListResult
    // Keep waiting while the first pointer is still pressed
    while (true) {
        val list = response.changes as List<*>
        val size = list.size
        var index = 0
        var restart = false
        while (index < size) {
            val change = list[index] as WidgetState
            // One matching change anywhere in the list moves the scan to the next event. A list
            // without one, including an empty list, ends the press.
            if (change.id == down.id && change.pressed) {
                response = scope.awaitEvent(DispatcherType.Main) as WidgetListResult
                restart = true
                break
            }
            index++
        }
        if (!restart) {
            repo.onPressEnd()
            return
        }
    }
}
