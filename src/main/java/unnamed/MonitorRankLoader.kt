package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loader of the monitor page: the ranking of the selected metric (its key, by) from "rank", run with the session client. */
class MonitorRankLoader(private val tab: IntState) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val client = if (p1 is ApiClient) p1 else (p1 as DeviceViewModelBase).getSession()
        val body: suspend () -> Any? = { client?.fetchJson("rank?by=" + (ComposeHelper.metricItems[tab.intValue] as LabelSet).first, ProRankSerializer.INSTANCE) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
