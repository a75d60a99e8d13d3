/*
 * Sends an APN change request for one SIM slot and publishes the outcome into several observable
 * state holders. h builds a fresh copy through j and runs l. l suspends once on
 * apiClient.requestDecoded and continues from label 1 when resumed. On success it fills apnState,
 * statusState and durationState and shows a live status notice. A RejectedResult is turned into a
 * user-facing message in resultState. busyState is cleared at the end of both the success and the
 * error paths.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ApnChangeTask(
    val apiClient: ApiClient,
    val request: ApnInput,
    val laneName: DeviceViewModel,
    val laneId: String,
    val apnState: YZ,
    val statusState: YZ,
    val simSlot: Int,
    val durationState: YZ,
    val resultState: YZ,
    val busyState: YZ,
    continuation: us?,
) : gy0(2, continuation), eH {
    /**
     * 0 before the request is sent and 1 while waiting for its response; l rejects any other value
     * at its top.
     */
    var label: Int = 0

    override fun h(o: Any?, o1: Any?): Any? {
        return (j(o1 as us, o as nt) as ApnChangeTask).l(bF0.a)
    }

    override fun j(us1: us, o: Any?): us {
        return ApnChangeTask(
            apiClient, request, laneName, laneId,
            apnState, statusState, simSlot,
            durationState, resultState, busyState,
            us1,
        )
    }

    override fun l(o: Any?): Any? {
        val suspended = ot.COROUTINE_SUSPENDED
        var result = o
        when (label) {
            0 -> bV.v(result)
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (label == 0) {
                ApnInput.AUTH_TYPES
                val params = request.form()
                val serializer = ProApnState.Companion.serializer()
                label = 1
                result = (suspend { apiClient.requestDecoded("apn", params, 8.0, serializer) }).startCoroutineUninterceptedOrReturn(this)
                if (result === suspended) {
                    return suspended
                }
            } else {
                bV.v(result)
            }
            val response = result as ProApnState
            apnState.value = response
            val slotStatus = response.status
            // A missing status and a status without a state both fall back to "run".
            statusState.value = slotStatus?.state ?: "run"
            // Only the status of the slot being changed carries a duration
            val matching = response.status?.takeIf { it.slot == simSlot }
            // Example: with simSlot 2 and a status reported for slot 1, matching is null, so the
            // duration stored is 0.
            durationState.value = l50(request, matching?.duration ?: 0L)
            LiveStatus.show(laneName, "$laneId 正在改 APN", "这一路断开约 30 秒", "antenna.radiowaves.left.and.right", 120.0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: RejectedResult) {
            ApnInput.AUTH_TYPES
            val code = e.reason
            val friendly = when (code) {
                "lane_off" -> "这一路关着，先打开再改"
                "bad_ip" -> "IP 类型不对"
                "bad_pw" -> "密码格式不对"
                "no_sim" -> "这一路卡槽里没有卡"
                "start_failed" -> "设备没能开始修改，稍后再试"
                "bad_apn" -> "APN 格式不对：只能字母、数字、. 和 -，最长 63 个字符"
                "busy" -> "设备正在改别的（APN、重拨或飞行模式），稍等一下再试"
                "unreadable" -> "读不到这一路现在的 APN（模块没准备好），稍后再试"
                "flight_mode" -> "飞行模式开着，先关掉再改"
                "not_topflow" -> "这台设备不是 Top Flow，不支持分路设置 APN"
                "bad_auth" -> "认证方式不对"
                "bad_lane" -> "这一路不对"
                "bad_user" -> "用户名格式不对"
                else -> null
            }
            // Reason codes not listed above fall back to the generic message from
            // IconUtils.errorMessage.
            resultState.value = l50(friendly ?: IconUtils.errorMessage(e), false)
        } catch (e3: Throwable) {
            resultState.value = l50(IconUtils.errorMessage(e3), false)
        }
        busyState.value = false
        return bF0.a
    }
}
