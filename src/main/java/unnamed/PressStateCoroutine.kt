/*
 * Decides whether a press on a clickable node should be shown with a delay, then creates a
 * PressInteraction, passes it to delay.await and stores it as the node's pendingPress. At label 0
 * it walks up the modifier nodes, layout node by layout node, looking for an enabled
 * ScrollableContainerNode. If none is found, it asks each Android ViewGroup parent whether it
 * delays the child's pressed state. If either check succeeds, it waits tapIndicationDelay (label
 * 1) before creating the interaction. Label 2 resumes after await, and the pressInteraction field
 * carries the interaction across that suspension.
 */
package unnamed

import android.view.ViewGroup
import android.view.ViewParent

class PressStateCoroutine(
    val node: ClickableNode,
    val time: Long,
    val delay: PressDelay,
    completion: CoroutineContinuation
) : SuspendLambda2(2, completion), TwoArgFunction {

    /**
     * Kept in a field because the resumption at label 2 must store the same interaction that was
     * passed to await.
     */
    var pressInteraction: PressInteraction? = null
    /**
     * 0 for a fresh start, 1 after the tap delay, 2 after await.
     */
    var label = 0

    /**
     * Each call builds a fresh instance through create and starts it with Unit, so it always
     * begins at label 0.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val coroutineScope = value as CoroutineScope2
        return (create(continuation as CoroutineContinuation, coroutineScope) as PressStateCoroutine)
            .l(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return PressStateCoroutine(node, time, delay, completion)
    }

    override fun l(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val clickableNode = node
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val traverseKey = ScrollableContainerNode.TRAVERSE_KEY
                val self = clickableNode.node
                // The walk requires an attached node; otherwise it throws before anything else
                // happens.
                if (!self.isAttached) {
                    throw IllegalStateException("visitAncestors called on an unattached node")
                }
                // The walk starts from the node's parent, so the node itself is never tested.
                var current: ModifierNode? = self.parent
                var layoutNode: LayoutNode? = NodeUtils.requireLayoutNode(clickableNode)
                var insideScrollable = false
                // Walks the ancestor nodes looking for an enabled scrollable container
                ancestors@ while (layoutNode != null) {
                    // The aggregate kind set lets a whole layout node be skipped when none of its
                    // chain carries the 0x40000 bit; only otherwise is current walked upward.
                    if (((layoutNode.nodes.head as ModifierNode).aggregateChildKindSet and 0x40000) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x40000) != 0) {
                                // Depth-first search over current and its delegates, using an
                                // explicit stack instead of recursion.
                                var candidate: ModifierNode? = current
                                var stack: MutableVector? = null
                                while (candidate != null) {
                                    if (candidate is TraversableNode) {
                                        if (traverseKey == candidate.traverseKey()) {
                                            // A disabled container with the matching key leaves
                                            // the flag false and the walk goes on; the first
                                            // enabled one ends all the loops.
                                            insideScrollable =
                                                insideScrollable || (candidate as ScrollableContainerNode).enabled
                                            if (insideScrollable) {
                                                break@ancestors
                                            }
                                        }
                                    } else if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                        // Visits the delegates, queueing all but the first matching one
                                        var delegateNode: ModifierNode? = candidate.delegate
                                        var matches = 0
                                        while (delegateNode != null) {
                                            if ((delegateNode.kindSet and 0x40000) != 0) {
                                                // For delegates A and B that both carry the bit, A
                                                // first becomes the candidate; at B, A is moved onto
                                                // the stack and B is pushed after it, so both are
                                                // then visited from the stack.
                                                matches++
                                                if (matches == 1) {
                                                    candidate = delegateNode
                                                } else {
                                                    if (stack == null) {
                                                        stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegateNode)
                                                }
                                            }
                                            delegateNode = delegateNode.child
                                        }
                                        if (matches == 1) {
                                            // With exactly one match, that delegate is examined
                                            // directly without touching the stack.
                                            continue
                                        }
                                    }
                                    // Takes the next queued node, if any, once the current
                                    // candidate is finished.
                                    candidate = NodeUtils.pop(stack)
                                }
                            }
                            // After current and its delegates have been searched, the walk moves
                            // up the same chain.
                            current = current.parent
                        }
                    }
                    // The walk moves to the parent layout node and resumes at the tail of its
                    // chain; with no parent, current becomes null and the loop ends.
                    layoutNode = layoutNode.parentNode()
                    val chain = layoutNode?.nodes
                    current = if (chain != null) chain.tail as TailNode else null
                }
                var delayPress = insideScrollable
                // The view hierarchy is consulted only when no enabled scrollable node was found.
                if (!delayPress) {
                    @Suppress("UNUSED_VARIABLE")
                    val tapTimeout = PressDelays.tapTimeout
                    var parent: ViewParent? = ViewUtils.requireView(clickableNode).parent
                    while (parent is ViewGroup) {
                        if (parent.shouldDelayChildPressedState()) {
                            delayPress = true
                            break
                        }
                        parent = parent.parent
                    }
                }
                if (delayPress) {
                    val delayMillis = PressDelays.tapIndicationDelay
                    // The label is set before delay so the resumption lands at 1.
                    label = 1
                    if (Delays.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
            }

            // After the delay, control falls through to the shared code that creates the
            // interaction.
            1 -> ResultUtils.throwOnFailure(result)
            2 -> {
                val interaction = pressInteraction
                // A failed await throws here, so pendingPress is left unset.
                ResultUtils.throwOnFailure(result)
                clickableNode.pendingPress = interaction
                return UnitValue.INSTANCE
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached from label 0 when no delay applies or the delay did not suspend, and from label
        // 1.
        val interaction = PressInteraction()
        pressInteraction = interaction
        // The label is set before await so the resumption lands at 2 and finds the interaction in
        // pressInteraction.
        label = 2
        if (delay.await(interaction, this) === suspended) {
            return suspended
        }
        // await finished without suspending, so the interaction is stored right away.
        clickableNode.pendingPress = interaction
        return UnitValue.INSTANCE
    }

}
