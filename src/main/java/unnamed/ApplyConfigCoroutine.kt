/*
 * Hands the target and its repository to ConfigUtils.apply unchanged.
 */
package unnamed

private suspend fun applyConfigCoroutine(target: ConfigTarget, onResult: ConfigRepository) {
    ConfigUtils.apply(target, onResult)
}
