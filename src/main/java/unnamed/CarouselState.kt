package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/** State of a carousel (ContentLambda7 kind 1): its pages (each a composable eH), the current page and whether it is being dragged. */
class CarouselState(@JvmField val pages: List<Any?>) {
    @JvmField val isDragging: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val page: MutableIntState = mutableIntStateOf(0)

    fun current(): Int = page.intValue

    fun next() {
        if (pages.isNotEmpty()) page.intValue = (page.intValue + 1) % pages.size
    }

    companion object {
        const val ADVANCE_MILLIS = 4000L
    }
}
