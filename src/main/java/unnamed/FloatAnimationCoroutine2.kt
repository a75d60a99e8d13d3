/*
 * Passes a FloatAnimationStep running from startValue to endValue to IO.runInScope in the given
 * scope.
 */
package unnamed

suspend fun floatAnimationCoroutine2(
    scope: PointerInputHandler,
    startValue: Float,
    callback: ScanCallback,
    context: CoroutineContext2,
    endValue: Float,
) {
    IO.runInScope(scope, FloatAnimationStep(startValue, callback, context, endValue, null))
}
