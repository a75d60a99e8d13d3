/*
 * Starts a snap animation for a scroll. It computes a fling fraction from the snap node and
 * target, stores it as the state's target value, then animates with an update action and an end
 * action.
 */
package unnamed

internal class FloatTargetUpdater(
    private val state: SpeedCardContent2,
    private val snapNode: ScrollSnapNode,
    private val snapTarget: SnapTarget,
    private val job: JobHandle,
) {
    suspend operator fun invoke(scrollScope: ScrollingScope) {
        val fraction = ScrollSnapNode.computeFlingFraction(snapNode, snapTarget)
        state.targetValue = fraction
        val update = SnapNodeAction(snapNode, job, scrollScope, 4)
        val end = SnapStateAction(snapNode, state, snapTarget, 2)
        state.animate(update, end)
    }
}
