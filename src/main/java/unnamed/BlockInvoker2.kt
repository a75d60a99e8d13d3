/*
 * Runs a suspending receiver lambda on the given scope and returns its result.
 */
package unnamed

suspend fun <T, R> invokeBlock(block: suspend T.() -> R, scope: T): R = scope.block()
