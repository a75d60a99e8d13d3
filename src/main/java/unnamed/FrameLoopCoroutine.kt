package unnamed

import kotlin.coroutines.coroutineContext

suspend fun frameLoopCoroutine(
    frameLoop: FrameLoop,
    scope: Provider2,
) {
    // Read once, so every frame callback gets the same scale.
    val progress = ProScreens.getDensityScale(scope.getSource())
    // Run one frame callback per frame while the scope stays active
    while (fb.isScopeActive(scope)) {
        val frame = FrameCallback(frameLoop, progress)
        bV.frameClockOf(coroutineContext).awaitFrame(frame)
    }
}
