/*
 * Settles the source's progress: it tweens the progress to 1 and then finishes the source, or
 * tweens it back to 0 and returns without finishing, both over 220 ms with standard easing.
 */
package unnamed

private val surfaceViewTransparent = Easings.standard

private const val surfaceViewFadeDurationMillis: Int = 220

class FadeAnimationJob(
    private val source: ScanCallback,
    private val threshold: Float,
) : Lambda() {
    override suspend fun invokeSuspend() {
        // Progress above 0.5 or a threshold above 600 completes; e.g. progress 0.3 with threshold
        // 800 still goes to 1, but 0.3 with 400 goes back to 0.
        if ((source.progress.currentValue() as Number).toFloat() > 0.5f || threshold > 600f) {
            AnimatedFloat.animateTo(
                source.progress,
                1f,
                AnimationSpecs.tween(
                    durationMillis = surfaceViewFadeDurationMillis,
                    easing = surfaceViewTransparent,
                ),
            )
        } else {
            AnimatedFloat.animateTo(
                source.progress,
                0f,
                AnimationSpecs.tween(
                    durationMillis = surfaceViewFadeDurationMillis,
                    easing = surfaceViewTransparent,
                ),
            )
            return
        }
        source.finish()
    }
}
