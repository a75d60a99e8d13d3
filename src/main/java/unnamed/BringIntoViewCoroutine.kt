/*
 * Queues a request to bring a node's bounds into view, and suspends until that request is resumed
 * or cancelled. Bounds come from LocalBoundsLambda. They are read once before suspending and again
 * inside the suspension. A backward nesting search places the request in responder.requests, and
 * an animation is launched if none is running.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

public class BringIntoViewCoroutine(
    public val node: ResponderNode,
    public val coordinates: ChildCoordinates,
    public val boundsProvider: Action
) {
    public suspend operator fun invoke(coroutineScope: Provider2) {
        val responder = node.responder
        val localBounds = LocalBoundsLambda(node, coordinates, boundsProvider)
        // Returns without queueing when the bounds are null or the responder already sees them
        // fully within its viewport size.
        val bounds = localBounds() as Bounds?
        if (bounds == null || responder.isFullyVisible(bounds, responder.viewportSize)) return

        suspendCancellableCoroutine<Unit> { cancellable ->
            val request = Request2(localBounds, cancellable)
            val queue = responder.requests

            // A null result on this second read resumes at once, so no request is queued.
            val newBounds = localBounds() as Bounds?
            if (newBounds == null) {
                cancellable.resume(Unit)
            } else {
                cancellable.invokeOnCancellation(CancelHandler(queue, 13, request))
                val mutableVector = queue.items
                val indices = IntProgression.fromClosedRange(0, mutableVector.size - 1, 1)
                // The search starts at the last item. For an empty queue the range 0..-1 is empty,
                // so index is -1, the loop is skipped and the request goes to position 0.
                var index = indices.last

                run search@{
                    while (index >= 0) {
                        val content = (mutableVector.content[index] as Request2).currentBounds() as Bounds?
                        if (content != null) {
                            // An intersection equal to newBounds means the new bounds nest inside
                            // this request's bounds. An intersection equal to content means the
                            // reverse, and the walk then moves on to earlier items.
                            when (newBounds.intersect(content)) {
                                newBounds -> { // the new bounds lie within this request's bounds
                                    // return@search leaves the run block, which skips the add at
                                    // position 0 below.
                                    mutableVector.add(index + 1, request)
                                    return@search
                                }
                                content -> { // this request's bounds lie within the new bounds
                                }
                                else -> {
                                    val e = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    // Each step cancels the request at index; runs only while index is the last position.
                                    for (index2 in mutableVector.size - 1..index) {
                                        (mutableVector.content[index] as Request2).continuation.cancel(e)
                                    }
                                }
                            }
                        }
                        index--
                    }
                    mutableVector.add(0, request)
                }

                // An animation is launched only when the responder reports none running, so a
                // request added mid-animation does not start a second one.
                if (!responder.isAnimationRunning) {
                    responder.launchAnimation()
                }
            }
        }
    }
}
