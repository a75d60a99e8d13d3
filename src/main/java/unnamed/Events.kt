package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The automation page's event tab: the device's event tasks from "events" (in the demo the page's own), listed and edited (RuleScreenLambda) with the page's runner. */
@Composable
fun EventList(runner: ActionRunner) {
    val viewModel = LocalDeviceViewModel.current
    val sheets = LocalSheetHost.current as ContentScope
    val load = remember { EventsLoad() }
    val composer = Composer.wrap(currentComposer)
    // without a session (the demo) the list is the page's own, ScheduleScreens.defaultSettings, which its edits publish
    val demo = remember { object : ZG { override fun invoke(): Any? = ScheduleScreens.defaultSettings } }
    IconUtils.ProgressContent(10.0, load, demo, Z1.W(-283536340, RuleScreenLambda(sheets, runner, viewModel), composer), composer, 0, 0)
}

/** Reads the event tasks through the session client. */
private class EventsLoad : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { (p1 as ApiClient).fetchJson("events", EventsRequest.serializer()) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
