/*
 * Talks to a router's HTTP interface. It logs in with Basic credentials to get a bearer token,
 * reads the device state into a DeviceState2, and sends control actions, scheduled tasks and
 * SMS-forward requests. Most reads call resolve() first so a token exists, then send a request
 * built on baseUrl through quickClient, or through longClient for slow queries. Writes go through
 * callAction, which maps the action name through tokenStore, may attach a ticket from proGate in
 * plugin mode, and can hand an unknown action to a second RouterApi on port 9461. apply() also
 * records deviceKey, and the write paths load state to fill it before asking for a ticket; token,
 * key, ready flag and second client sit in volatile fields so coroutines on different threads see
 * updates.
 */
package unnamed

import java.io.IOException
import java.util.Base64
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import unnamed.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * accessToken may be passed in to skip the first login, and tokenListener receives every token
 * that login() obtains. host is only used to build baseUrl.
 */
class RouterApi(
    host: String,
    val port: Int,
    override val password: String,
    @Volatile var accessToken: String? = null,
    val tokenListener: ((String) -> Unit)? = null,
    val local: Boolean = false,
) : RuntimeEntry, BandLockApi {

    companion object {
        // Actions that are sent as they are and never need a ticket
        @JvmField val proActions: Set<String> = setOf("sms.mark_read", "device.reboot")
        /**
         * Maps a caller-facing action name to the code actually sent. The default lambda returns
         * null for every action, so until it is replaced callAction rejects each non-pro action
         * with NeedProStatus and addTask rejects everything except reboots.
         */
        @JvmField @Volatile var tokenStore: (String) -> String? = { null }
        /**
         * Called with the client and a force flag: false for the first attempt, true after the
         * router answers pro_required. The default returns null, so the first request goes out
         * without a ticket and the retry path throws NeedProStatus.
         */
        @JvmField @Volatile var proGate: suspend (RouterApi, Boolean) -> String? = { _, _ -> null }

        /**
         * Missing sub-objects are swapped for an empty JsonObject so later lookups yield null
         * instead of failing. isSa decides whether NR or LTE keys supply RSRP, RSRQ, SNR, PCI and
         * channel.
         */
        fun parseState(s: JsonObject): DeviceState2 {
            val empty = JsonObject(emptyMap())
            val net = JsonFields.obj(s["net"]) ?: empty
            val type = JsonFields.string(net["type"])?.uppercase()
            // type is uppercased, so "lte" matches "LTE". An unlisted or missing type, such as a
            // 5G NSA label, counts as SA only when nr_rsrp is present and non-zero.
            val isSa = when (type) {
                "LTE CA", "4G", "LTE", "LTE+" -> false
                "SA" -> true
                else -> (StateValues.intOf(net["nr_rsrp"]) ?: 0) != 0
            }
            // A zero RSRP is treated as no reading, which keeps it null for SignalScore.
            val rsrp = StateValues.doubleOf(net[if (isSa) "nr_rsrp" else "lte_rsrp"])?.takeIf { it != 0.0 }
            val deviceInfo = JsonFields.obj(s["uci_device_info"]) ?: empty
            val nrChannel = StateValues.intOf(net["nr_channel"])
            // NR-ARFCN ranges of the common bands
            var nrBand: String? = if (nrChannel != null && nrChannel > 0) {
                // firstOrNull returns the first matching range, so overlaps resolve by list order.
                // Channel 627264 lies in both the n78 and n77 ranges and gives "n78", and channel
                // 530000 gives "n41" rather than "n7". A missing or non-positive channel leaves
                // nrBand null.
                listOf(
                    Triple(151600, 160600, "n28"),
                    Triple(158200, 164200, "n20"),
                    Triple(173800, 178800, "n5"),
                    Triple(185000, 192000, "n8"),
                    Triple(361000, 376000, "n3"),
                    Triple(376000, 384000, "n39"),
                    Triple(402000, 405000, "n34"),
                    Triple(422000, 434000, "n1"),
                    Triple(460000, 480000, "n40"),
                    Triple(499200, 537999, "n41"),
                    Triple(524000, 538000, "n7"),
                    Triple(620000, 653333, "n78"),
                    Triple(620000, 680000, "n77"),
                    Triple(693334, 733333, "n79"),
                ).firstOrNull { nrChannel in it.first..it.second }?.third
            } else {
                null
            }
            // A textual band that bandName recognises overrides the band derived from the channel.
            // The text is tried from net.nr_band, then net.band, then the device info.
            val nrBandText = StateFields.clean(JsonFields.string(net["nr_band"]))
                ?: StateFields.clean(JsonFields.string(net["band"]))
                ?: StateFields.clean(JsonFields.string(deviceInfo["radio_nr_band"]))
            val namedNrBand = StateFields.bandName(nrBandText)
            if (namedNrBand != null) nrBand = namedNrBand
            // In SA the band field is used only if bandName maps it, otherwise the NR band. In LTE
            // the cleaned text is kept as it is, falling back to the device info's LTE band.
            val band = if (isSa) {
                StateFields.bandName(StateFields.clean(JsonFields.string(net["band"]))) ?: nrBand
            } else {
                StateFields.clean(JsonFields.string(net["band"]))
                    ?: StateFields.clean(JsonFields.string(deviceInfo["radio_lte_band"]))
            }
            val bandwidthText = StateFields.clean(JsonFields.string(net["nr_bw"]))
                ?: StateFields.clean(JsonFields.string(deviceInfo["radio_nr_bandwidth"]))
            // Bandwidth text is normalised through Bandwidth.parse; text that fails to parse gives
            // null.
            val nrBandwidth = if (bandwidthText != null) Bandwidth.parse(bandwidthText)?.toString() else null
            // Carrier aggregation strings are kept only when they contain a comma, meaning at
            // least two entries. Otherwise the field is the empty string, never null.
            val lteca = StateFields.clean(JsonFields.string(net["lteca"]))?.takeIf { it.contains(',') }
                ?: StateFields.clean(JsonFields.string(deviceInfo["radio_lteca"]))?.takeIf { it.contains(',') }
                ?: ""
            val nrca = StateFields.clean(JsonFields.string(net["nrca"]))?.takeIf { it.contains(',') } ?: ""
            val rsrq = StateValues.doubleOf(net[if (isSa) "nr_rsrq" else "lte_rsrq"])?.takeIf { it != 0.0 }
            // Outside SA, the entry in "modems" whose id is "5G" supplies fallback LTE SNR,
            // channel and PCI. In SA it stays empty.
            val modem5g = if (!isSa) {
                val modem = JsonFields.objects(s["modems"])?.firstOrNull { JsonFields.string(it["id"]) == "5G" }
                JsonFields.obj(modem?.get("net")) ?: empty
            } else {
                empty
            }
            val snr = if (isSa) {
                StateValues.doubleOf(net["nr_snr"])
            } else {
                StateValues.doubleOf(net["lte_snr"]) ?: StateValues.doubleOf(modem5g["lte_snr"])
            }
            val lteChannel = if (isSa) null else StateFields.intFrom(net, modem5g, "lte_channel", "channel")
            val ltePci = if (!isSa) {
                // When a channel is known but no PCI is reported, the PCI becomes 0 rather than
                // null.
                StateFields.intFrom(net, modem5g, "lte_pci", "lte_pci") ?: (if (lteChannel != null) 0 else null)
            } else {
                null
            }
            val battery = JsonFields.obj(s["battery"]) ?: empty
            val traffic = JsonFields.obj(s["traffic"]) ?: empty
            val limit = JsonFields.obj(traffic["limit"]) ?: empty
            val clientsInfo = JsonFields.obj(s["clients"])
            val clientList = JsonFields.objects(clientsInfo?.get("list")) ?: emptyList()
            val sim = JsonFields.obj(s["sim"]) ?: empty
            val timeToFull = StateValues.intOf(battery["time_to_full"])?.takeIf { it > 0 }
            val operator = StateValues.operatorLabel(JsonFields.string(net["operator"]))
            val netType = StateValues.typeLabel(JsonFields.string(net["type"]))
            val bandLabel = StateValues.bandLabel(band)
            val pci = if (isSa) StateValues.intOf(net["nr_pci"]) else ltePci
            val channel = if (isSa) StateValues.intOf(net["nr_channel"]) else lteChannel
            val score = SignalScore.of(rsrp, snr)
            val signal = SignalInfo(rsrp, rsrq, snr, bandLabel, pci, channel, score)
            // charging may arrive as a JSON boolean or as the integer 1. Anything else counts as
            // not charging.
            val charging = JsonFields.bool(battery["charging"]) ?: (StateValues.intOf(battery["charging"]) == 1)
            val batteryInfo = BatteryInfo(StateValues.intOf(battery["percent"]), charging, timeToFull)
            val speed = SpeedInfo(
                StateValues.doubleOf(traffic["rx_speed"]) ?: 0.0,
                StateValues.doubleOf(traffic["tx_speed"]) ?: 0.0,
            )
            val dayUsage = StateValues.sumOf(traffic, "day_rx_bytes", "day_tx_bytes")
            val monthUsage = StateValues.sumOf(traffic, "month_rx_bytes", "month_tx_bytes")
            // The monthly limit is reported only when limit.enable equals 1.
            val limitValue = if (StateValues.intOf(limit["enable"]) == 1) StateValues.doubleOf(limit["value"]) else null
            val usage = UsageInfo(dayUsage, monthUsage, limitValue)
            val clients = ArrayList<LanDevice>()
            for (client in clientList) {
                // Clients without a MAC are skipped. An empty name, "--", or a name matching the
                // placeholder pattern is replaced by a fixed label.
                val mac = JsonFields.string(client["mac"]) ?: continue
                var name = JsonFields.string(client["name"]) ?: ""
                if (name.isEmpty() || name == "--" || ClientNames.placeholder.matches(name)) {
                    name = "\u672a\u77e5\u8bbe\u5907"
                }
                val bandText = JsonFields.string(client["band"])
                // "2g" becomes "2.4G" and other values are uppercased, so "5g" gives "5G". A
                // client with no band field gets a fixed label.
                val clientBand = if (bandText != null) {
                    if (bandText == "2g") "2.4G" else bandText.uppercase()
                } else {
                    "\u6709\u7ebf"
                }
                val ip = JsonFields.string(client["ip"])
                val guest = JsonFields.bool(client["guest"]) ?: false
                clients.add(LanDevice(mac, name, ip, clientBand, guest))
            }
            val simState = JsonFields.string(sim["state"])
            // A missing SIM state or one containing "ready" means ready. Otherwise the SIM still
            // counts as ready when an operator name is present and bars is above 0.
            val simReady = if (!(simState ?: "ready").contains("ready")) {
                val netOperator = JsonFields.string(net["operator"])
                if (netOperator != null && netOperator.isNotEmpty()) {
                    (StateValues.intOf(net["bars"]) ?: 0) > 0
                } else {
                    false
                }
            } else {
                true
            }
            val wlan = JsonFields.obj(s["wlan"])
            val ssid = JsonFields.string(wlan?.get("ssid"))
            val base = DeviceState2(operator, netType, signal, batteryInfo, speed, usage, clients, simReady, ssid,
                System.currentTimeMillis())
            // The intermediate objects are passed in a lambda, so StateDetails is built only if
            // enrich invokes it.
            return DeviceStates.enrich(base) {
                StateDetails(battery, sim, s, empty, net, traffic, nrca, lteca, isSa, modem5g, nrBandwidth, nrBand)
            }
        }
    }

    /**
     * A client counts as ufi unless its port is 9471 or local is true, in which case it is plugin.
     * Only plugin mode attaches tickets.
     */
    override val mode: SourceType = if (port != 9471 && !local) SourceType.ufi else SourceType.plugin
    val baseUrl = "http://$host:$port"
    /**
     * quickClient serves almost every request. longClient, created with the larger value, is used
     * only by query(slow = true), as in detectNat.
     */
    val quickClient = HttpClients.create(8.0, null)
    val longClient = HttpClients.create(40.0, null)
    /**
     * The host is parsed back out of baseUrl. getProClient uses it to probe the device and to
     * build the second client.
     */
    val label: String = baseUrl.toHttpUrl().host

    // Keys and key parts hidden from exported diagnostics
    val sensitiveKeys: Set<String> = setOf("key", "list", "text", "num", "address", "ip", "ssid", "name",
        "hostname", "dns", "sn", "serial")
    /**
     * sensitiveKeys must equal the lowercased key exactly, while sensitiveParts only need to
     * appear in it. So "wan_ipv6_addr" is dropped through "ipv6", but "ip" only removes a key
     * named exactly "ip".
     */
    val sensitiveParts: List<String> = listOf("pass", "psk", "iccid", "imsi", "msisdn", "imei", "mac", "token",
        "secret", "webhook", "phone", "ipv4", "ipv6", "gateway")

    /**
     * Set by apply() from each state read. callAction and postJson load state first while this is
     * null in plugin mode.
     */
    @Volatile var deviceKey: String? = null
    /**
     * When false, callAction accepts only proActions. getProClient copies the value into the
     * second client.
     */
    @Volatile var ready = true
    /**
     * Set before the probe runs, so a probe that reports unavailable or throws is not repeated for
     * this instance.
     */
    @Volatile var ticketFetched = false
    @Volatile var proClient: RouterApi? = null

    /**
     * The loop never ends on its own. Each emission waits intervalMs after the previous apply()
     * finished, and an exception from apply() ends the flow.
     */
    override fun stateUpdates(intervalMs: Long): Flow<DeviceState2> = flow {
        while (true) {
            emit(apply())
            delay(intervalMs)
        }
    }

    /**
     * The raw JSON is saved for the widget before the key is checked. A null or empty key leaves
     * the previous deviceKey in place.
     */
    override suspend fun apply(): DeviceState2 {
        val json = getJson("state")
        val state = parseState(json)
        WidgetSnapshot.save(json)
        val key = state.deviceKey
        if (key != null && key.isNotEmpty()) {
            deviceKey = key
        }
        return state
    }

    /**
     * Logs in only when no token is held. An existing token is reused until a request gets 401 and
     * the retry loops call login().
     */
    override suspend fun resolve() {
        if (accessToken == null) login()
    }

    /**
     * With no token the header is just "Bearer ", which the router is expected to reject.
     */
    fun getAuthHeader(): String = "Bearer " + (accessToken ?: "")

    suspend fun getToken(): String {
        if (accessToken == null) resolve()
        return accessToken ?: ""
    }

    suspend fun getDenyList(): List<String> {
        return JsonFields.strings(query("wifi.acl.status")["deny"]) ?: emptyList()
    }

    /**
     * Sends a POST with an empty body and Basic credentials for user admin. IO failures become
     * NetworkError and 401 becomes BadPassword. Any other status, or a 200 without access_token,
     * becomes UnexpectedText, so a 500 gives "login 500".
     */
    suspend fun login() {
        val credentials = Base64.getEncoder().encodeToString("admin:$password".toByteArray())
        val request = Request.Builder()
            .url("$baseUrl/auth/login")
            .method("POST", ByteArray(0).toRequestBody())
            .header("Authorization", "Basic $credentials")
            .build()
        val result = try {
            HttpCalls.execute(quickClient, request)
        } catch (e: IOException) {
            throw NetworkError
        }
        if (result.code == 401) throw BadPassword.INSTANCE
        var token: String? = null
        if (result.code == 200) {
            token = JsonFields.string(JsonFields.parse(result.body)?.get("access_token"))
        }
        if (token == null) throw UnexpectedText("login ${result.code}")
        accessToken = token
        tokenListener?.invoke(token)
    }

    /**
     * Every control call is a POST to /control carrying {"action", "params"}. The auth default is
     * evaluated at each call, so it reads the current token, while queryMany passes one header
     * captured up front.
     */
    private fun controlRequest(
        action: String,
        params: Map<String, Any?>,
        auth: String = getAuthHeader(),
        ticket: String? = null,
    ): Request {
        val builder = Request.Builder()
        builder.url("$baseUrl/control")
        builder.method("POST", HttpClients.jsonBody(mapOf("action" to action, "params" to params)))
        builder.header("Authorization", auth)
        builder.header("Content-Type", "application/json")
        if (ticket != null) {
            builder.header("X-Pro-Ticket", ticket)
        }
        return builder.build()
    }

    /**
     * The HTTP status is not checked and IOExceptions are not wrapped here. The caller inspects
     * the parsed body, which is null when it is not JSON.
     */
    private suspend fun sendControl(action: String, params: Map<String, Any?>, label: String, ticket: String?): JsonObject? {
        val start = System.currentTimeMillis()
        val result = HttpCalls.execute(quickClient, controlRequest(action, params, ticket = ticket))
        RequestTimer.log(start, "control $label", "")
        return JsonFields.parse(result.body)
    }

    /**
     * Throws unless the reply has ok set to true, taking the message from error.message or a fixed
     * text. There is no 401 re-login here, and a missing result becomes an empty object.
     */
    suspend fun query(action: String, params: Map<String, Any?> = emptyMap(), slow: Boolean = false): JsonObject {
        if (accessToken == null) resolve()
        val start = System.currentTimeMillis()
        val client = if (slow) longClient else quickClient
        val result = HttpCalls.execute(client, controlRequest(action, params))
        RequestTimer.log(start, "query $action", "")
        val reply = JsonFields.parse(result.body)
        if (JsonFields.bool(reply?.get("ok")) != true) {
            val error = JsonFields.obj(reply?.get("error"))
            throw UnexpectedText(JsonFields.string(error?.get("message")) ?: "\u8bfb\u53d6\u5931\u8d25")
        }
        return JsonFields.obj(reply?.get("result")) ?: JsonObject(emptyMap())
    }

    /**
     * Sends all actions in parallel with one shared header. If any request throws, awaitAll
     * cancels the rest and the exception propagates.
     */
    suspend fun queryMany(actions: List<String>): Map<String, JsonObject> {
        if (accessToken == null) resolve()
        val auth = getAuthHeader()
        val client = quickClient
        val replies = coroutineScope {
            actions.map { action ->
                async { action to HttpCalls.execute(client, controlRequest(action, emptyMap(), auth)).body }
            }.awaitAll()
        }
        val results = LinkedHashMap<String, JsonObject>()
        // Replies that do not parse or are not ok are silently left out, so callers must treat a
        // missing key as failure. Insertion order follows actions.
        for ((action, bytes) in replies) {
            val reply = JsonFields.parseSafely(bytes)
            if (reply == null || JsonFields.bool(reply["ok"]) != true) continue
            results[action] = JsonFields.obj(reply["result"]) ?: JsonObject(emptyMap())
        }
        return results
    }

    suspend fun queryManyRaw(actions: List<String>): Map<String, ByteArray> {
        return queryMany(actions).mapValues { it.value.toString().toByteArray() }
    }

    /**
     * Resolves the action code, ensures a token, optionally obtains a ticket, sends the request,
     * and interprets the error code.
     */
    suspend fun callAction(action: String, params: Map<String, Any?>) {
        // When ready is false, only the actions listed in proActions go through.
        if (!ready && !proActions.contains(action)) throw NeedProStatus
        // Pro actions are sent under their own name. Any other name must be mapped by tokenStore
        // or the call fails with NeedProStatus.
        val code = if (proActions.contains(action)) action else tokenStore(action) ?: throw NeedProStatus
        if (accessToken == null) resolve()
        // Only non-pro actions on a plugin-mode client carry a ticket.
        val needsTicket = !proActions.contains(action) && mode == SourceType.plugin
        // Loading state first fills deviceKey before proGate is asked for a ticket.
        if (needsTicket && deviceKey == null) {
            try {
                apply()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // the state is only loaded ahead of time; a failure here is not fatal
            }
        }
        val ticket = if (!needsTicket) null else proGate(this, false)
        var reply = sendControl(code, params, action, ticket)
        // A pro_required reply gets one retry with a forced fresh ticket. If proGate returns null,
        // NeedProStatus is thrown.
        if (needsTicket) {
            val error = JsonFields.obj(reply?.get("error"))
            if (JsonFields.string(error?.get("code")) == "pro_required") {
                val freshTicket = proGate(this, true) ?: throw NeedProStatus
                reply = sendControl(code, params, action, freshTicket)
            }
        }
        if (JsonFields.bool(reply?.get("ok")) == true) return
        val error = JsonFields.obj(reply?.get("error"))
        if (JsonFields.string(error?.get("code")) == "pro_required") throw NeedProStatus
        val errorAgain = JsonFields.obj(reply?.get("error"))
        // An unknown_action reply is handed to the second client under the original name, which
        // maps it again through tokenStore. That client uses port 9461 with local false, so it is
        // in ufi mode, sends no ticket, and its own getProClient returns null, so the delegation
        // happens at most once.
        if (JsonFields.string(errorAgain?.get("code")) == "unknown_action") {
            val pro = getProClient()
            if (pro != null) {
                pro.callAction(action, params)
                return
            }
        }
        val lastError = JsonFields.obj(reply?.get("error"))
        val message = JsonFields.string(lastError?.get("message"))
        // Falls back to a fixed message when the reply has no error.message, including when it was
        // not JSON.
        throw UnexpectedText(message ?: "\u63a7\u5236\u5931\u8d25")
    }

    /**
     * Returns the raw body of /state. A first 401 triggers login() and one retry. If the retry
     * also gets 401, the loop exits, since attempt is then 1, and the status check throws "state
     * 401".
     */
    suspend fun fetchStateBytes(): ByteArray {
        if (accessToken == null) resolve()
        var attempt = 0
        val attempts = 2
        var result: HttpResult
        // Retries once after logging in again on 401
        while (true) {
            if (attempt >= attempts) throw AuthFailed
            val request = Request.Builder()
                .url("$baseUrl/state")
                .header("Authorization", getAuthHeader())
                .build()
            result = try {
                HttpCalls.execute(quickClient, request)
            } catch (e: IOException) {
                throw NetworkError
            }
            if (result.code != 401 || attempt != 0) break
            login()
            attempt++
        }
        if (result.code != 200) throw UnexpectedText("state ${result.code}")
        return result.body
    }

    /**
     * Uses the same single re-login on 401 as fetchStateBytes. A 200 whose body is not a JSON
     * object also throws, with the path and code, for example "state 200".
     */
    suspend fun getJson(path: String): JsonObject {
        if (accessToken == null) resolve()
        var attempt = 0
        val attempts = 2
        var result: HttpResult
        // Retries once after logging in again on 401
        while (true) {
            if (attempt >= attempts) throw AuthFailed
            val request = Request.Builder()
                .url("$baseUrl/$path")
                .header("Authorization", getAuthHeader())
                .build()
            val start = System.currentTimeMillis()
            result = try {
                HttpCalls.execute(quickClient, request)
            } catch (e: IOException) {
                throw NetworkError
            }
            RequestTimer.log(start, "GET $path", result.code.toString())
            if (result.code != 401 || attempt != 0) break
            login()
            attempt++
        }
        val reply = if (result.code == 200) JsonFields.parse(result.body) else null
        return reply ?: throw UnexpectedText("$path ${result.code}")
    }

    /**
     * Any 2xx status returns the parsed body, or an empty object if it is not JSON.
     */
    suspend fun postJson(path: String, body: Map<String, Any?>): JsonObject {
        if (accessToken == null) resolve()
        if (mode == SourceType.plugin && deviceKey == null) {
            try {
                apply()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // the state is only loaded ahead of time; a failure here is not fatal
            }
        }
        // The ticket is fetched once before the loop and reused by the retry after a 401.
        val ticket = if (mode != SourceType.plugin) null else proGate(this, false)
        var attempt = 0
        val attempts = 2
        var result: HttpResult
        // Retries once after logging in again on 401
        while (true) {
            if (attempt >= attempts) throw AuthFailed
            val builder = Request.Builder()
            builder.url("$baseUrl/$path")
            builder.method("POST", HttpClients.jsonBody(body))
            if (ticket != null) {
                builder.header("X-Pro-Ticket", ticket)
            }
            builder.header("Authorization", getAuthHeader())
            builder.header("Content-Type", "application/json")
            val request = builder.build()
            val start = System.currentTimeMillis()
            result = try {
                HttpCalls.execute(quickClient, request)
            } catch (e: IOException) {
                throw NetworkError
            }
            RequestTimer.log(start, "POST $path", result.code.toString())
            if (result.code != 401 || attempt != 0) break
            login()
            attempt++
        }
        val reply = JsonFields.parseSafely(result.body) ?: JsonObject(emptyMap())
        if (result.code in 200..299) return reply
        // error may be a plain string or an object with a message. When neither is present the
        // text is the path and status.
        val error = reply["error"]
        val message = JsonFields.string(error)
            ?: JsonFields.string(JsonFields.obj(error)?.get("message"))
            ?: "$path ${result.code}"
        throw UnexpectedText(message)
    }

    suspend fun setEnabled(enabled: Boolean) {
        callAction("xd3c7ae", mapOf("enabled" to enabled))
    }

    /**
     * Only a client on port 9471 has a second client. The probe runs at most once, and later calls
     * return the cached result, which may be null.
     */
    suspend fun getProClient(): RouterApi? {
        if (port != 9471) return null
        if (ticketFetched) return proClient
        ticketFetched = true
        val probe = coroutineScope { ProService.probe(label) }
        if (probe.available) {
            // The second client starts without a token, so its first call logs in with the same
            // password.
            val pro = RouterApi(label, 9461, password)
            pro.ready = ready
            proClient = pro
        }
        return proClient
    }

    /**
     * If the batch throws, every field stays null. Otherwise each field is null when its action
     * was missing from the results.
     */
    suspend fun getNetworkStatus(): AdvancedInfo {
        val results: Map<String, JsonObject>? = try {
            queryMany(listOf("nat.status", "usb.status", "apn.list"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val map = results ?: emptyMap()
        val nat = map["nat.status"]
        val usb = map["usb.status"]
        val apnList = map["apn.list"]
        val status = AdvancedInfo(null, null, null, null)
        val last = JsonFields.obj(nat?.get("last"))
        status.natType = JsonFields.string(last?.get("type"))
        val usbInfo = JsonFields.obj(usb?.get("usb"))
        val connect = usbInfo?.get("connect")
        // usbConnected is null when connect is absent or not an integer, and true only for 1.
        status.usbConnected = if (connect != null) StateValues.intOf(connect)?.let { it == 1 } else null
        if (apnList != null) {
            val enabled = JsonFields.obj(apnList["enabled"])
            val profileId = JsonFields.string(enabled?.get("profileId"))
            // Any enabled profile id not starting with "manu" counts as automatic APN. With no
            // enabled profile id this is null.
            status.apnAuto = profileId?.let { !it.startsWith("manu") }
            val manual = JsonFields.obj(apnList["manual"])
            val manualProfiles = JsonFields.objects(manual?.get("apnListArray")) ?: emptyList()
            val automatic = JsonFields.obj(apnList["automatic"])
            val automaticProfiles = JsonFields.objects(automatic?.get("apnListArray")) ?: emptyList()
            // Manual profiles are searched before automatic ones, so a shared id resolves to the
            // manual entry.
            val profile = (manualProfiles + automaticProfiles).firstOrNull {
                JsonFields.string(it["profileId"]) == profileId
            }
            // An empty profile name falls back to the wanapn field.
            status.apnName = JsonFields.string(profile?.get("profilename"))?.takeIf { it.isNotEmpty() }
                ?: JsonFields.string(profile?.get("wanapn"))
        }
        return status
    }

    /**
     * The batch drops failed actions without a reason. The three main actions are therefore
     * retried one by one to capture an error text. Only wifi.status is required; the others may
     * stay null.
     */
    suspend fun getWifiStatus(): WifiStatus {
        val results = queryMany(listOf("wifi.state", "wifi.status", "wireless.config", "wifi.dual_band_status"))
            .toMutableMap()
        val errors = LinkedHashMap<String, String>()
        for (key in listOf("wifi.status", "wifi.state", "wireless.config")) {
            if (results[key] != null) continue
            try {
                results[key] = query(key)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errors[key] = (e as? UnexpectedText)?.text ?: e.javaClass.simpleName
            }
        }
        val conf = results["wifi.status"]
            ?: throw UnexpectedText("wifi.status " + (errors["wifi.status"] ?: "\u8bfb\u53d6\u5931\u8d25"))
        // Full state is fetched only when some band configured in wifi.status has an empty SSID. A
        // failure there just leaves wlan null.
        val missingSsid = listOf("2g", "5g", "6g").any { band ->
            val main = JsonFields.obj(conf["main_$band"])
            main != null && JsonFields.string(main["ssid"]).isNullOrEmpty()
        }
        // SSIDs missing from the config are taken from the full state
        val wlan = if (missingSsid) {
            val state = try {
                getJson("state")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            JsonFields.obj(state?.get("wlan"))
        } else {
            null
        }
        val state = results["wifi.state"]
        val config = results["wireless.config"]
        val dualBand = results["wifi.dual_band_status"]
        return buildWifiStatus(conf, state, config, dualBand, wlan)
    }

    /**
     * Builds one BandConfig per band in the order 2g, 5g, 6g. Per-band values come first from
     * wifi.status main_<band>, then from radio config and live radio state.
     */
    fun buildWifiStatus(
        conf: JsonObject,
        state: JsonObject?,
        config: JsonObject?,
        dualBand: JsonObject?,
        wlan: JsonObject?,
    ): WifiStatus {
        val radiosConfig = JsonFields.obj(config?.get("radios")) ?: JsonObject(emptyMap())
        val radios: List<JsonObject> = JsonFields.objects(state?.get("radios")) ?: emptyList()
        val wlanBands: List<JsonObject> = JsonFields.objects(wlan?.get("bands")) ?: emptyList()
        val bands = ArrayList<BandConfig>()
        for (band in listOf("2g", "5g", "6g")) {
            val main = JsonFields.obj(conf["main_$band"])
            val radio = JsonFields.obj(radiosConfig[band])
            // A band is skipped when neither source has it. It is also skipped when
            // wireless.config was returned but lacks that radio, even if main config exists: with
            // radios only for "2g" and "5g", "6g" is dropped.
            if ((radio == null && main == null) || (radio == null && config != null)) continue
            val mainConf = main ?: JsonObject(emptyMap())
            val radioState = radios.firstOrNull { JsonFields.string(it["band"]) == band }
            // Live radio state wins, then radio config. Last comes the main "disabled" flag, where
            // any value other than "1" means enabled and a missing flag means disabled.
            val enabled = JsonFields.bool(radioState?.get("enabled"))
                ?: JsonFields.bool(radio?.get("enabled"))
                ?: (JsonFields.string(mainConf["disabled"])?.let { it != "1" } ?: false)
            val htmode = JsonFields.string(radio?.get("htmode")) ?: ""
            // The SSID comes from main config, then from the matching wlan band entry. The
            // top-level wlan SSID is used only for 2g, or when wlan has no band list.
            val ssid = JsonFields.string(mainConf["ssid"])?.takeIf { it.isNotEmpty() }
                ?: JsonFields.string(wlanBands.firstOrNull { JsonFields.string(it["band"]) == band }?.get("ssid"))
                    ?.takeIf { it.isNotEmpty() }
                ?: (if (band != "2g" && wlanBands.isNotEmpty()) null else JsonFields.string(wlan?.get("ssid")))
                ?: ""
            val hidden = JsonFields.string(mainConf["hidden"]) == "1"
            val key = JsonFields.string(mainConf["key"]) ?: ""
            val channelText = JsonFields.string(radio?.get("channel"))
                ?: JsonFields.string(mainConf["channel"])
                ?: ""
            // Text such as "auto" does not parse, and the JSON value is tried as a number instead.
            // When both fail the channel is 0.
            val channel = channelText.toIntOrNull() ?: StateValues.intOf(radio?.get("channel")) ?: 0
            // keep only the numeric characters of the HT mode, e.g. the width
            val width = htmode.filter {
                val charType = Character.getType(it)
                charType == Character.DECIMAL_DIGIT_NUMBER.toInt() ||
                    charType == Character.LETTER_NUMBER.toInt() ||
                    charType == Character.OTHER_NUMBER.toInt()
            }.toIntOrNull()
            bands.add(BandConfig(band, enabled, ssid, hidden, key, channel, width))
        }
        // Reads the boolean field first and falls back to the string field equal to "1".
        val supported = JsonFields.bool(dualBand?.get("supported"))
            ?: (JsonFields.string(dualBand?.get("WiFiDualBandSupported")) == "1")
        val dualEnabled = JsonFields.bool(dualBand?.get("enabled")) ?: false
        return WifiStatus(supported, dualEnabled, bands)
    }

    /**
     * Missing fields default to mode "deny", empty lists and 64 entries.
     */
    suspend fun getWifiAcl(): WifiAcl {
        val status = query("wifi.acl.status")
        val aclMode = JsonFields.string(status["mode"]) ?: "deny"
        val allow = JsonFields.strings(status["allow"]) ?: emptyList()
        val deny = JsonFields.strings(status["deny"]) ?: emptyList()
        val maxEntries = StateValues.intOf(status["max_entries"]) ?: 64
        val acl = WifiAcl()
        acl.mode = aclMode
        acl.allow = allow
        acl.deny = deny
        acl.maxEntries = maxEntries
        return acl
    }

    suspend fun setAllowList(allow: ArrayList<String>) {
        callAction("x9b5149", mapOf("mode" to "allow", "allow" to allow))
    }

    /**
     * Booleans are sent as 1 or 0, and a null argument leaves its key out, so passing only roaming
     * leaves enabled unchanged.
     */
    suspend fun setWifiOptions(enabled: Boolean?, roaming: Boolean?) {
        val params = LinkedHashMap<String, Any?>()
        if (enabled != null) {
            params["enabled"] = if (enabled) 1 else 0
        }
        if (roaming != null) {
            params["roaming"] = if (roaming) 1 else 0
        }
        callAction("x80a145", params)
    }

    /**
     * Only an error whose text contains "readback" starts polling. Up to 20 polls one second apart
     * succeed once the status shows the requested value. After that the original error text is
     * thrown, and other errors propagate immediately.
     */
    suspend fun setDualBandEnabled(enabled: Boolean) {
        try {
            callAction("x3a85bd", mapOf("enabled" to enabled))
            return
        } catch (e: UnexpectedText) {
            if (!e.text.contains("readback")) throw e
            // The change may still take effect; poll until the status shows it
            var attempt = 0
            val attempts = 20
            while (attempt < attempts) {
                delay(1000L)
                val status = try {
                    query("wifi.dual_band_status")
                } catch (ce: CancellationException) {
                    throw ce
                } catch (ex: Exception) {
                    null
                }
                if (JsonFields.bool(status?.get("enabled")) == enabled) return
                attempt++
            }
            throw UnexpectedText(e.text)
        }
    }

    /**
     * Unlike setWifiOptions, enabled is sent as a JSON boolean. Null arguments are omitted.
     */
    suspend fun setOptions(enabled: Boolean?, activeTime: Int?) {
        val params = LinkedHashMap<String, Any?>()
        if (enabled != null) {
            params["enabled"] = enabled
        }
        if (activeTime != null) {
            params["active_time"] = activeTime
        }
        callAction("x731e3e", params)
    }

    /**
     * An empty list means every band the freshly read state reports as supported. The bands are
     * sent comma-joined, so ["1", "3"] becomes "1,3".
     */
    suspend fun setBands(bands: List<String>) {
        val selected = if (bands.isNotEmpty()) bands else apply().bandSupport?.bands ?: emptyList()
        if (selected.isEmpty()) throw UnexpectedText("\u8bfb\u4e0d\u5230\u652f\u6301\u7684\u9891\u6bb5")
        callAction("xf3278e", mapOf("bands" to selected.joinToString(",")))
    }

    /**
     * Same rule as setBands, but it uses the wideband list and its own action code.
     */
    suspend fun setWidebands(bands: List<String>) {
        val selected = if (bands.isNotEmpty()) bands else apply().bandSupport?.widebands ?: emptyList()
        if (selected.isEmpty()) throw UnexpectedText("\u8bfb\u4e0d\u5230\u652f\u6301\u7684\u9891\u6bb5")
        callAction("x4273cd", mapOf("bands" to selected.joinToString(",")))
    }

    /**
     * Each section is read on its own, so one failure becomes an error string under its key and
     * the others still appear. Cancellation is rethrown rather than recorded.
     */
    suspend fun getAllStates(): String {
        val out = LinkedHashMap<String, JsonElement>()
        out["state"] = try {
            val parsed = JsonFields.parse(fetchStateBytes())
            sanitize(parsed ?: JsonObject(emptyMap()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            JsonPrimitive("\u9519\u8bef\uff1a" + ((e as? UnexpectedText)?.text ?: e.javaClass.simpleName))
        }
        for (key in listOf("wifi.status", "wifi.state", "wireless.config", "wifi.dual_band_status")) {
            out[key] = try {
                sanitize(query(key))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                JsonPrimitive("\u9519\u8bef\uff1a" + ((e as? UnexpectedText)?.text ?: e.javaClass.simpleName))
            }
        }
        return JsonObject(out).toString()
    }

    /**
     * Filters each object recursively on lowercased keys and recurses into arrays. Primitive
     * values are returned unchanged.
     */
    fun sanitize(element: JsonElement): JsonElement = when (element) {
        is JsonObject -> JsonObject(element.filter { entry ->
            val key = entry.key.lowercase()
            !sensitiveKeys.contains(key) && sensitiveParts.none { key.contains(it) }
        }.mapValues { sanitize(it.value) })
        is JsonArray -> JsonArray(element.map { sanitize(it) })
        else -> element
    }

    /**
     * The shown SSID comes from the first enabled guest network, else the 5g one, else the first.
     * Client counts are summed across all guests, and leftSeconds is the largest among enabled
     * ones.
     */
    suspend fun getGuestWifi(): GuestWifi {
        val status = query("wifi.guest.status")
        val guests = JsonFields.objects(status["guests"]) ?: emptyList()
        val enabled = guests.filter { JsonFields.bool(it["enabled"]) == true }
        val current = enabled.firstOrNull()
            ?: guests.firstOrNull { JsonFields.string(it["band"]) == "5g" }
            ?: guests.firstOrNull()
            ?: JsonObject(emptyMap())
        val clientCounts = guests.mapNotNull { StateValues.intOf(it["clients"]) }
        val isEnabled = enabled.isNotEmpty()
        val ssid = JsonFields.string(current["ssid"]) ?: ""
        val clientCount = if (clientCounts.isEmpty()) null else clientCounts.sum()
        val activeTime = StateValues.intOf(status["active_time_minutes"]) ?: 0
        val leftSeconds = enabled.mapNotNull { StateValues.intOf(it["left_seconds"]) }.maxOrNull()
        // The default option list applies only when active_time_options is missing or not an
        // array.
        val options = (status["active_time_options"] as? JsonArray)?.mapNotNull { StateValues.intOf(it) }
            ?: listOf(0, 120, 240, 480, 720)
        return GuestWifi(isEnabled, ssid, clientCount, activeTime, leftSeconds, options)
    }

    /**
     * Returns null when the feature is not supported. Otherwise it is the enabled flag, which may
     * itself be null.
     */
    suspend fun getDirectSupply(): Boolean? {
        val status = query("power.direct_supply.status")
        if (JsonFields.bool(status["supported"]) != true) return null
        return JsonFields.bool(status["enabled"])
    }

    /**
     * Uses the long-timeout client. The type is looked up at the top level, then under last, then
     * under result.
     */
    suspend fun detectNat(): String? {
        val result = query("nat.detect", slow = true)
        return JsonFields.string(result["type"])
            ?: JsonFields.string(JsonFields.obj(result["last"])?.get("type"))
            ?: JsonFields.string(JsonFields.obj(result["result"])?.get("type"))
    }

    /**
     * Sent without an Authorization header. Network errors, non-200 status, non-JSON bodies and
     * missing ok all return null. Only those of the four fields that are present are kept, and the
     * map is returned only when it has an id.
     */
    suspend fun fetchProDevice(n: String?): Map<String, String>? {
        val suffix = n?.let { "?n=$it" } ?: ""
        val url = "$baseUrl/pro/device$suffix"
        val result = try {
            HttpCalls.execute(quickClient, Request.Builder().url(url).build())
        } catch (e: IOException) {
            return null
        }
        if (result.code != 200) return null
        val reply = JsonFields.parseSafely(result.body) ?: return null
        if (JsonFields.bool(reply["ok"]) != true) return null
        val fields = listOf("id", "tail", "pub", "sig").mapNotNull { key ->
            JsonFields.string(reply[key])?.let { key to it }
        }.toMap()
        return if (fields["id"] != null) fields else null
    }

    /**
     * Entries lacking id, time or action are skipped, and repeat_daily defaults to false.
     */
    suspend fun getTasks(): List<RouterTask> {
        val reply = getJson("tasks")
        val items = JsonFields.objects(reply["tasks"]) ?: emptyList()
        val tasks = ArrayList<RouterTask>()
        for (item in items) {
            val id = JsonFields.string(item["id"]) ?: continue
            val time = JsonFields.string(item["time"]) ?: continue
            val action = JsonFields.string(item["action"]) ?: continue
            val repeatDaily = JsonFields.bool(item["repeat_daily"]) ?: false
            val task = RouterTask()
            task.id = id
            task.time = time
            task.repeatDaily = repeatDaily
            task.action = action
            tasks.add(task)
        }
        return tasks
    }

    /**
     * Any action other than a reboot requires tokenStore to map one specific action code. Tasks
     * are always created as daily repeats with empty params.
     */
    suspend fun addTask(id: String, time: String, action: String) {
        if (action != "device.reboot" && tokenStore("x80a145") == null) throw NeedProStatus
        postJson("tasks", mapOf(
            "id" to id,
            "time" to time,
            "repeat_daily" to true,
            "action" to action,
            "params" to emptyMap<String, Any?>(),
        ))
    }

    suspend fun removeTask(id: String) {
        postJson("tasks/remove", mapOf("id" to id))
    }

    suspend fun getSmsForwardConfig(): SmsForwardConfig {
        val reply = getJson("sms/forward/config")
        val cfg = JsonFields.obj(reply["config"]) ?: JsonObject(emptyMap())
        val status = JsonFields.obj(reply["status"]) ?: JsonObject(emptyMap())
        val config = SmsForwardConfig()
        config.enabled = JsonFields.bool(cfg["enabled"]) ?: false
        config.method = JsonFields.string(cfg["method"]) ?: "webhook"
        config.webhookUrl = JsonFields.string(cfg["webhook_url"]) ?: ""
        config.dingtalkWebhook = JsonFields.string(cfg["dingtalk_webhook"]) ?: ""
        config.dingtalkSecretConfigured = JsonFields.bool(cfg["dingtalk_secret_configured"]) ?: false
        config.smsToPhone = JsonFields.strings(cfg["sms_to_phone"]) ?: emptyList()
        config.smtpConfigured = JsonFields.bool(status["smtp_configured"]) ?: false
        config.lastResult = JsonFields.string(status["last_result"]) ?: ""
        return config
    }

    /**
     * Returns null on success and otherwise the error text. Cancellation is rethrown, so it is not
     * reported as a test failure.
     */
    suspend fun testSmsForward(): String? {
        return try {
            postJson("sms/forward/test", emptyMap())
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: UnexpectedText) {
            e.text
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
    }

    suspend fun sendClientAction(mac: String) {
        callAction("x575540", mapOf("mac" to mac))
    }

    /**
     * PCI and EARFCN are sent as strings, not numbers.
     */
    suspend fun lockCell(pci: Int, earfcn: Int) {
        callAction("x38b4c5", mapOf("pci" to pci.toString(), "earfcn" to earfcn.toString()))
    }

    suspend fun lockNrCell(pci: Int, arfcn: Int, band: Int) {
        callAction("xe37fcc", mapOf("pci" to pci.toString(), "arfcn" to arfcn.toString(), "band" to band.toString()))
    }

    /**
     * Nothing is sent for an empty list. Ids are joined with a trailing separator, so ["3", "7"]
     * becomes "3;7;". This is one of the proActions, so it needs no tokenStore mapping or ticket.
     */
    suspend fun markSmsRead(ids: ArrayList<String>) {
        if (ids.isEmpty()) return
        callAction("sms.mark_read", mapOf("ids" to ids.joinToString(";") + ";", "tag" to 0))
    }
}
