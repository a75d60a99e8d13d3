/*
 * Loads plugin info for one lane and applies it to the lane's observable state, unless the lane
 * has moved to another connection in the meantime. It suspends up to three times: for the info
 * request, for lane.reload(true), and, for an access mode other than basic, for
 * DeviceViewModel.loadAdvanced. scratch carries the fetched info across the reload so it is
 * available on resumption at label 2. lane.finishRefresh runs only when the flow reaches its end,
 * not on the early returns.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NetworkInfoFetcher(
    val connection: RouterApi,
    val lane: DeviceViewModel,
    val laneId: String,
    val apiClient: ApiClient,
    continuation: us?,
) : gy0(2, continuation), eH {
    var label: Int = 0
    var scratch: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        return (j(o1 as us, o as nt) as NetworkInfoFetcher).l(bF0.a)
    }

    override fun j(us1: us, o: Any?): us {
        val instance = NetworkInfoFetcher(connection, lane, laneId, apiClient, us1)
        instance.scratch = o
        return instance
    }

    override fun l(o: Any?): Any? {
        val suspended = ot.COROUTINE_SUSPENDED
        var result = o
        val info: PluginInfo
        when (label) {
            // Labels 0 and 1 share one block so that the resume after the request also runs inside
            // the try below.
            0, 1 -> {
                if (label == 0) {
                    bV.v(result)
                }
                // A failed request is treated as no info
                val fetched: Any? = try {
                    if (label == 0) {
                        val serializer = PluginInfo.serializer()
                        label = 1
                        result = (suspend { apiClient.fetchJson("info", serializer) }).startCoroutineUninterceptedOrReturn(this)
                        if (result === suspended) {
                            return suspended
                        }
                    } else {
                        bV.v(result)
                    }
                    result as PluginInfo?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    bV.g(e)
                }
                val loaded = (if (bV.isFailure(fetched)) null else fetched) as PluginInfo?
                // Drop the result when the lane switched away meanwhile
                if (connection !== lane.activeConnection() || lane.selectedDevice() == null) {
                    DeviceViewModel.flags
                    return bF0.a
                }
                val router = lane.activeConnection() as? RouterApi
                // A null or non-RouterApi active connection also fails this check.
                if (router?.label != laneId) {
                    DeviceViewModel.flags
                    return bF0.a
                }
                if (loaded == null) {
                    DeviceViewModel.flags
                    return bF0.a
                }
                val emptySet = emptySet<String>()
                // Null feature or module lists become empty sets.
                lane.featureSet.value = (loaded.features as List<String>?)?.let { it.toSet() } ?: emptySet
                lane.moduleSet.value = (loaded.modules as List<String>?)?.let { it.toSet() } ?: emptySet
                scratch = loaded
                label = 2
                if ((suspend { lane.reload(true) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                info = loaded
            }
            2 -> {
                info = scratch as PluginInfo
                bV.v(result)
            }
            3 -> {
                bV.v(result)
                lane.finishRefresh()
                return bF0.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Examples: mode "full" with fullAccess false gives "basic". With fullAccess null it stays
        // "full". An empty mode gives null.
        val mode: String? = if (info.mode == "full" && info.fullAccess == false) "basic" else info.mode.ifEmpty { null }
        lane.accessMode.value = mode
        // Reads the mode back from the lane, not the local value, before deciding to load advanced
        // data.
        if (lane.currentAccessMode() != null && lane.currentAccessMode() != "basic") {
            // Cleared because label 3 resumes without needing the info.
            scratch = null
            label = 3
            if ((suspend { DeviceViewModel.loadAdvanced(lane, apiClient) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        lane.finishRefresh()
        return bF0.a
    }
}
