// Alias of kotlinx.coroutines.delay under the name one file calls it by (DESIGN.md).
package unnamed

object Timing {
    suspend fun delayMillis(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
