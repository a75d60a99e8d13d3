// Stand-in for Compose UI's pointer input (DESIGN.md): a pointerInput block runs on the node's View, started by
// a touch going down; the View's touches reach it as pointer events (one pointer, positions in px).
package unnamed

import android.view.MotionEvent
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel

/** PointerEventPass. */
enum class PointerEventPass { Initial, Main, Final }

/** A pointer's change: its id, its position (an Offset, packed) and whether it is down. */
class PointerChange(@JvmField val id: Long, @JvmField val position: Long, @JvmField val pressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** A pointer event: the changes of its pointers. */
class PointerEvent2(@JvmField val changes: List<PointerChange>)

/** PointerId equality. */
object PointerIds {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}

/** AwaitPointerEventScope over the View's touches; [size] is the node's (an IntSize, packed). */
class PointerInputChange internal constructor(private val events: Channel<PointerEvent2>, private val node: PointerScope) {
    val size: Long get() = node.size

    suspend fun awaitEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent2 = events.receive()

    /** awaitFirstDown: the first change that is down. */
    suspend fun awaitDown(): PointerChange {
        while (true) {
            val change = awaitEvent().changes.firstOrNull { it.pressed }
            if (change != null) return change
        }
    }
}

/** The pointerInput modifier: [block] is a suspend (PointerScope) block. */
class PointerInputElement(@JvmField val key: Any?, @JvmField val block: Any?) : androidx.compose.ui.ModifierElement()

/** The touches of a View with a pointerInput block: the block runs from a touch going down until it returns. */
class PointerTouch(private val element: PointerInputElement) : View.OnTouchListener, PointerScope {
    private var events: Channel<PointerEvent2>? = null
    private var view: View? = null

    override fun getSize(): Long {
        val v = view ?: return 0L
        return v.width.toLong() shl 32 or (v.height.toLong() and 0xffffffffL)
    }

    fun awaitScope(): PointerInputChange = PointerInputChange(events!!, this)

    override fun onTouch(v: View, ev: MotionEvent): Boolean {
        view = v
        val pressed = ev.actionMasked != MotionEvent.ACTION_UP && ev.actionMasked != MotionEvent.ACTION_CANCEL
        val event = PointerEvent2(listOf(PointerChange(ev.getPointerId(0).toLong(), OffsetValue.of(ev.x, ev.y), pressed)))
        val running = events
        if (running != null) {
            running.trySend(event)
            return true
        }
        @Suppress("UNCHECKED_CAST")
        val block: (Any?, Any?) -> Any? = when (val b = element.block) {
            is BiCallback -> { scope, cont -> b.invoke(scope, cont) }
            is Function2<*, *, *> -> { scope, cont -> (b as Function2<Any?, Any?, Any?>).invoke(scope, cont) }
            else -> return true
        }
        if (ev.actionMasked != MotionEvent.ACTION_DOWN) return true
        val channel = Channel<PointerEvent2>(Channel.UNLIMITED)
        events = channel
        channel.trySend(event)
        val result = block.invoke(this, Continuation<Any?>(kotlinx.coroutines.Dispatchers.Unconfined) {
            if (events === channel) events = null
        })
        if (result !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED && events === channel) events = null
        return true
    }
}
