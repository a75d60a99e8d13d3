/*
 * Polls and reads a router's Wi-Fi state through ApiClient and RouterApi, turning loosely typed
 * JSON into RadioConfig, WifiModeResult and section/SSID pairs. Each wait loop stores its latest
 * reading in a local declared outside its timeout block, so the summary survives when the timeout
 * ends the loop. Coroutine cancellation is rethrown everywhere, while other read failures become
 * null, empty values or a reset match counter.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * Wi-Fi 状态读取与轮询，无状态 object。
 */
internal object WifiStatusFetcher {
    /** 轮询等活动接口 SSID 匹配：最多 25 秒，命中即返回 true。 */
    suspend fun waitForWifiState(
        client: ApiClient,
        expectedSsid: String,
    ): WifiModeResult {
        var latestSummary: String? = null
        // Reads happen at about 0, 5, 10, 15 and 20 seconds; the 25-second timeout may cut a read
        // or delay short, which gives null and so false.
        val connected =
            withTimeoutOrNull(25_000L) {
                var matched = false
                while (!matched) {
                    val summary = buildActiveWifiSummary(client)
                    latestSummary = summary.second
                    // Matches only when the agent's value equals expectedSsid and it reports a
                    // non-empty SSID.
                    matched = summary.first == expectedSsid && summary.third
                    if (!matched) delay(5_000L)
                }
                matched
            } ?: false
        return WifiModeResult(latestSummary, connected)
    }

    /** 读 agent 的 wifimode：当前值、显示名，以及有没有活动接口（有 SSID）。 */
    private suspend fun buildActiveWifiSummary(client: ApiClient): Triple<String?, String?, Boolean> {
        val wifi = client.fetchJson("wifimode", WifiMode.serializer())
        // Triple order is value, display mode, then whether an SSID is present; waitForWifiState
        // depends on this order.
        return Triple(wifi.value, wifi.mode, !wifi.ssid.isNullOrEmpty())
    }

    /**
     * 轮询读 wireless.config，等目标 radio 的模式与信道对齐，最多 25 秒。返回最新摘要 + 是否命中。
     */
    suspend fun waitForRadioState(
        routerApi: RouterApi,
        expectedRadio: String,
        expectedMode: String?,
        expectedChannel: Int?,
    ): WifiModeResult {
        var latestSummary: String? = null
        val connected =
            withTimeoutOrNull(25_000L) {
                var matched = false
                while (!matched) {
                    val raw = routerApi.queryMany(listOf("wireless.config"))["wireless.config"]
                    // A missing config, radios entry or radio, or a non-object at any level, gives
                    // a null radio, which can never match.
                    val radio = (raw?.get("radios") as? JsonObject)?.get(expectedRadio) as? JsonObject
                    val currentChannel = WifiSettingsUi.asIntOrNull(radio?.get("channel"))
                    val mode = WifiSettingsUi.asStringOrNull(radio?.get("htmode"))
                    latestSummary = "$expectedRadio · ${mode ?: "-"}"
                    // A null expectedMode matches only a radio with no htmode, and a null
                    // expectedChannel skips the channel check.
                    matched =
                        radio != null &&
                            mode == expectedMode &&
                            (expectedChannel == null || currentChannel == expectedChannel)
                    if (!matched) delay(5_000L)
                }
                matched
            } ?: false
        return WifiModeResult(latestSummary, connected)
    }

    /** 读 wireless.config / wifi.txpower.status / sleep.status，再读 state（含 sleep / nfc）。 */
    suspend fun fetchWirelessStatus(routerApi: RouterApi): RadioConfig {
        // 读不到时退化为空模型；state 读不到时 sleep / nfc 为空。
        val byKey =
            try {
                routerApi.queryMany(listOf("wireless.config", "wifi.txpower.status", "sleep.status"))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Any other failure gives an empty map, so wireless ends up null and txPower
                // empty.
                emptyMap()
            }
        // 任一 radio 不是对象或缺 channel 时整体视为不可用。
        val wireless =
            (byKey["wireless.config"]?.get("radios") as? JsonObject)?.let { radios ->
                val parsed = LinkedHashMap<String, RadioChannelConfig>()
                for ((key, value) in radios) {
                    // Returning null from let throws away every radio parsed so far.
                    val radio = value as? JsonObject ?: return@let null
                    val channel = WifiSettingsUi.asStringOrNull(radio["channel"]) ?: return@let null
                    val htmode = WifiSettingsUi.asStringOrNull(radio["htmode"])
                    // Only non-string JSON booleans count: true gives true, but "true" in quotes
                    // gives null.
                    val enabled = (radio["enabled"] as? JsonPrimitive)?.takeIf { !it.isString }?.booleanOrNull
                    val supportedChannels =
                        (radio["supported_channels"] as? JsonArray)?.mapNotNull { WifiSettingsUi.asIntOrNull(it) }
                    parsed[key] = RadioChannelConfig(channel, htmode, enabled, supportedChannels)
                }
                WirelessConfig(parsed)
            }
        // 任一条目缺 percent 时整体退化为空。
        val txPower =
            byKey["wifi.txpower.status"]?.let { raw ->
                val parsed = LinkedHashMap<String, TxPowerStatus>()
                for ((key, value) in raw) {
                    // As with radios, one bad entry empties the whole tx power map rather than
                    // just skipping that entry.
                    val entry = value as? JsonObject ?: return@let null
                    val percent = WifiSettingsUi.asIntOrNull(entry["percent"]) ?: return@let null
                    parsed[key] =
                        TxPowerStatus(percent, WifiSettingsUi.asIntOrNull(entry["txpower_dbm"]), WifiSettingsUi.asIntOrNull(entry["limit_dbm"]))
                }
                parsed
            } ?: emptyMap()

        // Parsing failures and non-object JSON both give a null state, which leaves sleepMinutes
        // and nfcEnabled null.
        val state =
            runCatching { Json.parseToJsonElement(routerApi.fetchStateBytes().decodeToString()) as? JsonObject }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()
        val sleepMinutes = state?.let { WifiSettingsUi.asIntOrNull((it["sleep"] as? JsonObject)?.get("minutes")) }
        val nfcEnabled =
            state?.let {
                ((it["nfc"] as? JsonObject)?.get("enabled") as? JsonPrimitive)
                    ?.takeIf { primitive -> !primitive.isString }
                    ?.booleanOrNull
            }

        return RadioConfig(wireless, txPower, sleepMinutes, nfcEnabled)
    }

    /** 从当前 Wi-Fi 状态里取另一个频段的 Wi-Fi（section + SSID），没有返回 null；SSID 为空时抛异常。 */
    suspend fun findBandSsid(
        routerApi: RouterApi,
        currentBandSection: String,
    ): Pair<String, String>? {
        val status =
            routerApi.getWifiStatus().takeIf { it.dualEnabled } ?: return null
        // The first enabled band whose section is not currentBandSection is taken; its order in
        // bands decides which one is chosen.
        val others = status.bands.firstOrNull { it.band != currentBandSection && it.enabled } ?: return null
        val ssid = others.ssid
        return if (ssid.isNotEmpty()) {
            others.band to ssid
        } else {
            throw IllegalStateException("读不到保留频段的 Wi-Fi 名称")
        }
    }

    /**
     * 每 3s 读一次 Wi-Fi 状态，等 [mainBandSection] 的名称恢复为 [expectedSsid]，同名连中 3 次才视为成立。
     *
     * 名称只比 [expectedSsid] 多出 `_5G` / `-5G` 后缀时，经 x33a2c7 把名称改正，之后隔 4 轮才允许再改。
     * 最多轮询 30 次，未成立返回 false；读取出错时清零连续计数。
     */
    suspend fun retryUntilSsidMatched(
        routerApi: RouterApi,
        bandSection: String,
        mainBandSection: String,
        expectedSsid: String,
    ): Boolean {
        var consecutive = 0
        // 下次允许（再）纠正名称的轮询序号。
        var nextReFixIn = 0
        // Each round starts with a 3-second delay, so a success needs at least 9 seconds and
        // failure comes after about 90 seconds.
        repeat(30) {
            delay(3_000L)
            try {
                val status = routerApi.getWifiStatus()
                val observed =
                    status.bands.firstOrNull { iface -> iface.band == mainBandSection && iface.enabled }
                // The main band counts as settled only while dual-band is off and bandSection is
                // listed as disabled.
                val mainConnected =
                    !status.dualEnabled &&
                        status.bands.any { iface -> iface.band == bandSection && !iface.enabled }
                if (observed == null || !mainConnected) {
                    consecutive = 0
                } else {
                    val actualSsid = observed.ssid
                    if (actualSsid == expectedSsid) {
                        consecutive++
                        if (consecutive >= 3) return true
                    } else {
                        consecutive = 0
                        // With expectedSsid "Home" and actual "Home_5g", suffix is "_5g", which
                        // matches ignoring case; the startsWith check stops an unrelated name from
                        // passing, since removePrefix leaves such a name unchanged.
                        val suffix = actualSsid.removePrefix(expectedSsid)
                        if (it >= nextReFixIn &&
                            actualSsid.startsWith(expectedSsid) &&
                            (suffix.equals("_5G", ignoreCase = true) || suffix.equals("-5G", ignoreCase = true))
                        ) {
                            // 隔 4 轮后仍错位才再提交。
                            nextReFixIn = it + 4
                            // If correcting at round index 2, nextReFixIn becomes 6, so rounds 3
                            // to 5 cannot send it again; a failure in this call goes to the catch
                            // below and resets the count.
                            routerApi.callAction(
                                "x33a2c7",
                                mapOf(
                                    "section" to "main_$mainBandSection",
                                    "ssid" to expectedSsid
                                ),
                            )
                        }
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other read or action error restarts the run of three matches but does not
                // end the loop.
                consecutive = 0
            }
        }
        return false
    }
}
