/*
 * Applies a channel or width change to the router through applyChannelWidth and then reports the
 * outcome. A silent run gets one retry on IO or connection errors and then waits for the radio
 * state, reporting through callback. A non-silent run reports progress through reporter and calls
 * stopper. When useWifi is set, the band's SSID is read first and checked again after the change.
 * Failures land in callback or resultLiveData, and lockData is cleared on every exit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend inline fun channelSwitchJob(
    useWifi: Boolean,
    router: RouterApi,
    ssid: String,
    silent: Boolean,
    reporter: (String) -> Unit,
    channelLabel: String,
    params: Map<String, Any?>,
    callback: (String, Boolean) -> Unit,
    stopper: () -> Unit,
    forceRetry: Boolean,
    config: ApiClient?,
    tag: String,
    resultLiveData: MutableState<String?>,
    lockData: MutableState<Boolean>
) {
    try {
        var savedSsid: Pair<String, String>? = null
        if (useWifi) {
            // Read before the change. A non-null value lets a dropped connection pass below and
            // triggers the SSID check at the end.
            savedSsid = WifiStatusFetcher.findBandSsid(router, ssid)
        }
        try {
            try {
                // The call either returns a value at once or suspends until applyChannelWidth
                // resumes the continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { WifiSettingsUi.applyChannelWidth(forceRetry, config, ssid, params, router, tag, it) }
            } catch (e: Exception) {
                if (silent && (e is IOException || e is ConnectionException)) {
                    // Only silent runs retry, once, after 3000 ms. A second failure goes to the
                    // outer catch.
                    delay(3000L)
                    suspendCoroutineUninterceptedOrReturn<Any?> { WifiSettingsUi.applyChannelWidth(forceRetry, config, ssid, params, router, tag, it) }
                } else {
                    throw e
                }
            }
            if (!silent) {
                reporter(
                    "✓ " + channelLabel + "，手机可能会断开 WiFi 几秒",
                )
            }
        } catch (e: Exception) {
            // A dropped connection is expected while the router applies the change
            if ((silent || savedSsid != null) && (e is IOException || e is ConnectionException)) {
                if (!silent) {
                    reporter("连接中断，正在核对频段状态和 Wi-Fi 名称")
                }
            } else {
                throw e
            }
        }
        if (silent) {
            // A missing key or a value of another type gives null, which is passed on as is.
            val targetChannel = params["channel"] as? String
            val targetWidth = params["width"] as? Int
            val radioState =
                WifiStatusFetcher.waitForRadioState(router, ssid, targetChannel, targetWidth)
            if (radioState.enabled) {
                callback("✓ " + channelLabel, true)
            } else {
                val runtimeName = radioState.name
                val message =
                    if (runtimeName == null) {
                        "没能确认是否改好（读不到设备），重连 WiFi 后看一下"
                    } else {
                        "没改成：设备上现在还是 " + runtimeName + "，再试一次"
                    }
                callback(message, false)
                // Skips the SSID check. The finally block still clears the lock.
                return
            }
        }
        if (!silent) {
            stopper()
        }
        val saved = savedSsid
        if (saved != null) {
            // Checks the pair exactly as it was recorded before the change.
            val ok = WifiStatusFetcher.retryUntilSsidMatched(router, ssid, saved.first, saved.second)
            if (ok) {
                reporter(
                    channelLabel + "，已确认保留频段名称",
                )
            } else {
                reporter("未能确认频段状态和 Wi-Fi 名称，请重连后检查")
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported to the user as a failed change.
        throw e
    } catch (e: Throwable) {
        val err = "没改成：" + IconUtils.errorMessage(e)
        if (silent) {
            callback(err, false)
        } else {
            resultLiveData.value = err
        }
    } finally {
        // Runs after success, early return, cancellation and errors alike.
        WifiSettingsUi.setFlag(lockData, false)
    }
}
