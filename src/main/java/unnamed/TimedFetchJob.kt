/*
 * Handles a press for a clickable node: invoke copies the job with the press scope and packed
 * offset, then invokeSuspend runs a PressInteractionJob in a coroutine scope, but only when the
 * node is enabled and has a render scope.
 */
package unnamed

class TimedFetchJob(
    private val owner: ClickableNode,
    private val kind: Int,
) : Lambda() {
    private lateinit var scope: PressScope
    private var position: Long = 0L

    suspend fun invoke(scope: PressScope, offset: PointerOffset) {
        val position = offset.packedValue
        // Kind 0 expects a SingleClickableNode and anything else a MultiClickableNode; a
        // mismatched owner throws ClassCastException.
        val job = when (kind) {
            0 -> TimedFetchJob(owner as SingleClickableNode, 0)
            else -> TimedFetchJob(owner as MultiClickableNode, 1)
        }
        job.scope = scope
        job.position = position
        job.invokeSuspend()
    }

    override suspend fun invokeSuspend() {
        val node: ClickableNode = when (kind) {
            0 -> owner as SingleClickableNode
            else -> owner as MultiClickableNode
        }
        if (node.enabled) {
            val inspection = node.renderScope
            // 只有存在交互源时才处理按压
            if (inspection != null) {
                ScopeBuilders.coroutineScope(
                    PressInteractionJob(scope, position, inspection, node, null),
                )
            }
        }
    }
}
