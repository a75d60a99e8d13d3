// Stand-in for Compose foundation's DraggableElement (vertical): the node turns touch moves into raw deltas and calls onDragStopped with the release velocity.
package androidx.compose.foundation.gestures

import androidx.compose.ui.ModifierElement
import unnamed.SheetDragState

class DraggableElement(
    @JvmField val state: SheetDragState,
    @JvmField val enabled: Boolean,
    @JvmField val interactionSource: Any?,
    @JvmField val startDragImmediately: Boolean,
    @JvmField val onDragStarted: Any?,
    @JvmField val onDragStopped: Any?,
    @JvmField val reverseDirection: Boolean,
) : ModifierElement()
