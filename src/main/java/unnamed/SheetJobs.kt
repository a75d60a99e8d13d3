package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A sheet's drag step: moves its offset (a fraction of the sheet's height: 0 at rest, 1 off screen) by delta px over [max], the height in px. */
class AnimateToTask(private val animatable: Animatable, private val delta: Float, private val max: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBlock(2, null) {
    suspend fun run() {
        animatable.animateTo(((animatable.value.value as Float) + delta / max).coerceIn(0f, 1f), null)
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** Effect keyed on whether the sheet's id is in the host's close requests: when it is, the sheet runs its close action. */
class SelectionEffectJob(
    private val contentScope: ContentScope,
    private val item: SheetItem,
    private val action: Action,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    suspend fun run() {
        if (contentScope.selectedIds.contains(item.id)) {
            action.invoke()
        }
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
