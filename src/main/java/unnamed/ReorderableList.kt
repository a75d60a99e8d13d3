package unnamed

import androidx.compose.foundation.gestures.DraggableElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp

/** A list whose rows can be dragged into a new order: a row let go whole row heights away calls onMove(from, to). */
object ReorderableList {
    @JvmStatic
    @Composable
    fun show(items: List<*>, key: Function1<Any?, Any?>, spacing: Float, dragEnabled: Boolean = true, onMove: Function2<Any?, Any?, Any?>, content: Any?) {
        Column(verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            items.forEachIndexed { index, item ->
                key(key.invoke(item)) {
                    // [row height, distance dragged] in px
                    val drag = remember { FloatArray(2) }
                    var modifier: Modifier = Modifier.onSizeChanged { drag[0] = it.height.toFloat() }
                    if (dragEnabled) {
                        val state = SheetDragState(object : ContentCallback {
                            override fun invoke(p1: Any?): Any? {
                                drag[1] += (p1 as Number).toFloat()
                                return Unit
                            }
                        })
                        val start: suspend (Any?, Any?) -> Unit = { _, _ -> drag[1] = 0f }
                        val stop: suspend (Any?, Any?) -> Unit = { _, _ ->
                            val rows = if (drag[0] > 0f) Math.round(drag[1] / drag[0]) else 0
                            val to = (index + rows).coerceIn(0, items.size - 1)
                            drag[1] = 0f
                            if (to != index) onMove.invoke(index, to)
                        }
                        modifier = modifier.then(DraggableElement(state, true, null, false, start, stop, false))
                    }
                    Box(modifier) {
                        @Suppress("UNCHECKED_CAST")
                        ComposableCalls.invoke(content, item, currentComposer, 0)
                    }
                }
            }
        }
    }
}
