/*
 * Tracks one press on a node, reporting its x position as a fraction of the node width through
 * onDrag while it moves. On release it submits the level state as a whole percent under the
 * "bright" key, then clears the drag with null.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

suspend fun liftBrightness(
    pointer: PointerInputChange,
    onDrag: (Float?) -> Unit,
    node: PointerScope,
    level: MutableState<Float?>,
    onSubmit: MutableState<(Any?, String) -> Unit>,
    settings: MutableState<ProScreenSettings>,
) {
    val down = pointer.awaitDown()
    down.consume()
    // The width is packed into the high 32 bits of the size.
    onDrag(min(1.0f, max(0.03f, OffsetValue.x(down.position) / (node.size shr 32).toInt())))

    var event = pointer.awaitEvent(PointerEventPass.Main)
    while (true) {
        val change = event.changes.firstOrNull { PointerIds.same(it.id, down.id) }
        // Ends when the tracked pointer is missing from the event or no longer pressed.
        if (change == null || !change.pressed) {
            val marker = LightSensorPanel.marker
            val current = level.value
            if (current != null) {
                // A level of 0.5 is sent as "50", and 0.02 rounds to 2, which is raised to "3".
                // The message gets an extra suffix when autobright is on.
                onSubmit.value(
                    CanvasRestorer.singleEntryMap("bright", max(3, (current * 100).roundToInt()).toString()),
                    "\u4eae\u5ea6\u5df2\u6539" + (if (settings.value.autobright) "\uff0c\u81ea\u52a8\u4eae\u5ea6\u5df2\u5173" else ""),
                )
            }
            onDrag(null)
            return
        }

        // Same clamp as on press: an x of 0 gives 0.03, and an x past the width gives 1.0.
        onDrag(min(1.0f, max(0.03f, OffsetValue.x(change.position) / (node.size shr 32).toInt())))
        change.consume()
        event = pointer.awaitEvent(PointerEventPass.Main)
    }
}
