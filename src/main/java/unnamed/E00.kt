package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The carousel's auto-advance effect (ContentLambda7 kind 1): turns to the next page at a fixed interval while there is more than one page and no drag. */
class E00(private val state: CarouselState, @Suppress("unused") private val scope: ts, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            while (true) {
                delay(CarouselState.ADVANCE_MILLIS)
                if (state.pages.size > 1 && !state.isDragging.value) state.next()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
