/*
 * Passes the handler and repository straight to observe and returns when it does.
 */
package unnamed

class ObserveCoroutine(
    private val repository: ConfigRepository,
) {

    suspend fun run(handler: PointerInputHandler) {
        observe(handler, repository)
    }
}
