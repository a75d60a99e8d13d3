/*
 * Passes the stored list and the given emit scope to Emitters.emitAll.
 */
package unnamed

internal class ListProcessor(private val items: List<Any>) {

    suspend operator fun invoke(scope: EmitScope) {
        Emitters.emitAll(items, scope)
    }
}
