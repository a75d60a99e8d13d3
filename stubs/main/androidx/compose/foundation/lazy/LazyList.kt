// Stand-in for Compose foundation's lazy lists (DESIGN.md): every item is composed, in a plain Column or Row; a list with a
// state is a viewport clipped to its bounds that composes only the items it shows, from the state's first visible item on.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LayoutNodeView
import androidx.compose.ui.platform.ViewApplier
import androidx.compose.ui.platform.ViewNodeSetters
import androidx.compose.ui.platform.ViewNodes

interface LazyItemScope

private object ItemScope : LazyItemScope

class LazyListScope : unnamed.ListScope {
    internal val items = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add(key?.invoke(i) to { itemContent(i) })
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i -> key(items[i]) }) { itemContent(items[it]) }

@Composable
private fun LazyItems(scope: LazyListScope, from: Int = 0, to: Int = scope.items.size) {
    for (i in from until to) { val (k, content) = scope.items[i]; key(k ?: i) { ItemScope.content() } }
}

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    /** The item at the start of the viewport's content (after its padding); scrolling moves it, and so does a finger. */
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        internal set
    /** The items the viewport showed when last laid out: index, offset from the viewport's start and size (px). */
    var visibleItemsInfo by mutableStateOf(emptyList<unnamed.ItemInfo>())
        internal set
    /** The viewport's length along its axis when last laid out (px). */
    var viewportSize by mutableIntStateOf(0)
        internal set

    open suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }

    /** Animations jump to their target. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(firstVisibleItemIndex: Int = 0): LazyListState = androidx.compose.runtime.remember { LazyListState(firstVisibleItemIndex) }

/**
 * A list with a state: a viewport clipped to its bounds, its content padded, the state's first visible item at the start of
 * the content and the items before it in the padding before, as far as they show; it composes only the items it shows
 * (the first alone until it knows their size) and tells the state where each lies once laid out.
 */
@Composable
private fun LazyViewport(modifier: Modifier, state: LazyListState, padding: PaddingValues, vertical: Boolean, policy: Any, scope: LazyListScope) {
    val count = scope.items.size
    val first = state.firstVisibleItemIndex.coerceIn(0, maxOf(0, count - 1))
    val before = ViewNodes.px(if (vertical) padding.top.value else padding.start.value)
    val size = state.visibleItemsInfo.firstOrNull()?.size ?: 0
    val from = if (size > 0) maxOf(0, first - (before + size - 1) / size) else first
    val to = if (size > 0) minOf(count, first + (state.viewportSize - before + size - 1) / size) else minOf(count, first + 1)
    val placing = androidx.compose.runtime.remember(state) { ViewportPlacing(state, vertical) }
    ComposeNode<LayoutNodeView, ViewApplier>(
        factory = { LayoutNodeView(ViewNodes.context).also { it.addOnLayoutChangeListener(placing); it.setOnTouchListener(placing); it.dragTouch = placing } },
        update = {
            set(policy) { ViewNodeSetters.measurePolicy(this, it) }
            set(modifier) {
                ViewNodeSetters.modifier(this, it)
                scrollAxis = if (vertical) 1 else 0
                setPadding(paddingLeft + ViewNodes.px(padding.start.value), paddingTop + ViewNodes.px(padding.top.value),
                    paddingRight + ViewNodes.px(padding.end.value), paddingBottom + ViewNodes.px(padding.bottom.value))
            }
            set(from) { placing.from = it }
            set(count) { placing.count = it }
            set(first) { placing.first = it; requestLayout() }
        },
        content = { LazyItems(scope, from, to) },
    )
}

/**
 * Scrolls a viewport so that its first visible item starts its content, and tells the state which items show where; a finger
 * dragged along its axis moves the first visible item by the items it passes, as a scrolled list does.
 */
private class ViewportPlacing(val state: LazyListState, val vertical: Boolean) : android.view.View.OnLayoutChangeListener, android.view.View.OnTouchListener {
    var from = 0
    var first = 0
    var count = 0
    private var downAt = 0f
    private var downFirst = 0

    override fun onTouch(v: android.view.View, ev: android.view.MotionEvent): Boolean {
        val at = if (vertical) ev.rawY else ev.rawX
        val size = state.visibleItemsInfo.firstOrNull()?.size ?: 0
        // as in Compose's nested scrolling, the list takes the drag before a draggable around it (a sheet)
        if (ev.actionMasked == android.view.MotionEvent.ACTION_DOWN) { downAt = at; downFirst = state.firstVisibleItemIndex; v.parent?.requestDisallowInterceptTouchEvent(true) }
        else if (ev.actionMasked == android.view.MotionEvent.ACTION_MOVE && size > 0)
            state.firstVisibleItemIndex = (downFirst - Math.round((at - downAt) / size)).coerceIn(0, maxOf(0, count - 1))
        return true
    }

    override fun onLayoutChange(v: android.view.View, l: Int, t: Int, r: Int, b: Int, l0: Int, t0: Int, r0: Int, b0: Int) {
        val view = v as android.view.ViewGroup
        val at = view.getChildAt(first - from) ?: return
        if (vertical) view.scrollTo(0, at.top - view.paddingTop) else view.scrollTo(at.left - view.paddingLeft, 0)
        val length = if (vertical) b - t else r - l
        val shown = (0 until view.childCount).map { i ->
            val c = view.getChildAt(i)
            if (vertical) unnamed.ItemInfo(from + i, c.top - view.scrollY, c.height) else unnamed.ItemInfo(from + i, c.left - view.scrollX, c.width)
        }.filter { it.offset + it.size > 0 && it.offset < length }
        if (length != state.viewportSize) state.viewportSize = length
        if (shown.map { Triple(it.index, it.offset, it.size) } != state.visibleItemsInfo.map { Triple(it.index, it.offset, it.size) }) state.visibleItemsInfo = shown
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    if (state != null) LazyViewport(modifier, state, contentPadding, true, androidx.compose.foundation.layout.columnPolicy(verticalArrangement, horizontalAlignment), scope)
    else Column(modifier.padding(contentPadding), verticalArrangement, horizontalAlignment) { LazyItems(scope) }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    if (state != null) LazyViewport(modifier, state, contentPadding, false, androidx.compose.foundation.layout.rowPolicy(horizontalArrangement, verticalAlignment), scope)
    else Row(modifier.padding(contentPadding), horizontalArrangement, verticalAlignment) { LazyItems(scope) }
}
