/*
 * Wraps the request in a toggle action and performs it on the gesture target.
 */
package unnamed

internal class SyncRequestCoroutine(private val scope: GestureTarget, private val request: GestureRequest) {

    suspend operator fun invoke() {
        val args = ToggleAction(request, 1)
        GestureSupport.perform(scope, null, args, 7)
    }
}
