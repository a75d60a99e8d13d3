/*
 * Returns whatever scope.awaitEvent yields for the Main pointer pass.
 */
package unnamed

class MainThreadRunner(
    private val scope: PointerInputChange
) {
    suspend fun run(): Any? {
        return scope.awaitEvent(PointerEventPass.Main)
    }
}
