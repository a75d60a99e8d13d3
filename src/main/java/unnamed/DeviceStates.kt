package unnamed

import java.util.Collections
import java.util.WeakHashMap
import kotlinx.serialization.json.JsonObject

/** The router's /state model: RouterApi's names for the snapshot classes and the enrich step. */
typealias SignalInfo = Signal
typealias SpeedInfo = Speed
typealias UsageInfo = TrafficStats
typealias LanDevice = ConnectedDevice

fun DeviceState2(
    operator: String?,
    netType: String?,
    signal: Signal,
    battery: BatteryInfo,
    speed: Speed,
    usage: TrafficStats,
    clients: List<ConnectedDevice>,
    simReady: Boolean,
    ssid: String?,
    updatedAtMs: Long,
): DeviceState2 = DeviceState2(operator, netType, signal, battery, speed, usage, clients, simReady, ssid, updatedAtMs,
    null, null, 0x30000000)

fun LanDevice(mac: String, name: String, ip: String?, band: String?, guest: Boolean): ConnectedDevice =
    ConnectedDevice(mac, name, ip, band, guest, null, null)

open class BatteryInfo @JvmOverloads constructor(
    @JvmField var percent: Int? = null,
    @JvmField var charging: Boolean = false,
    @JvmField var minutesToFull: Int? = null,
) {
    @JvmField var level: Int? = percent
    @JvmField var voltage: Double? = null
    @JvmField var currentMA: Double? = null
    @JvmField var chargeWatts: Double? = null
    @JvmField var chargerVoltage: Double? = null
    @JvmField var chargerCurrentA: Double? = null
    @JvmField var temperature: Double? = null
    @JvmField var healthy: Boolean? = null
    @JvmField var plugged: Boolean? = null
    @JvmField var full: Boolean? = null
}

class TrafficStats @JvmOverloads constructor(
    @JvmField var todayUsage: Double? = null,
    @JvmField var periodUsage: Double? = null,
    @JvmField var monthQuota: Double? = null,
) {
    @JvmField var resetDay: Int? = null
    @JvmField var unlimited: Boolean? = null
    @JvmField var todayDown: Double? = null
    @JvmField var todayUp: Double? = null

    fun getRemaining(): Double? {
        val quota = monthQuota ?: return null
        return (quota - (periodUsage ?: 0.0)).coerceAtLeast(0.0)
    }
}

class BandSupport(@JvmField val bands: List<String>, @JvmField val widebands: List<String>)

class StateDetails(
    @JvmField val battery: JsonObject,
    @JvmField val sim: JsonObject,
    @JvmField val state: JsonObject,
    @JvmField val empty: JsonObject,
    @JvmField val net: JsonObject,
    @JvmField val traffic: JsonObject,
    @JvmField val nrca: String,
    @JvmField val lteca: String,
    @JvmField val isSa: Boolean,
    @JvmField val modem5g: JsonObject,
    @JvmField val nrBandwidth: String?,
    @JvmField val nrBand: String?,
)

object DeviceStates {
    private val keys: MutableMap<DeviceState2, String> = Collections.synchronizedMap(WeakHashMap())
    private val support: MutableMap<DeviceState2, BandSupport> = Collections.synchronizedMap(WeakHashMap())

    @JvmStatic
    fun keyOf(state: DeviceState2): String? = keys[state]

    @JvmStatic
    fun bandSupportOf(state: DeviceState2): BandSupport? = support[state]

    @JvmStatic
    fun enrich(base: DeviceState2, details: () -> StateDetails): DeviceState2 {
        val d = details()
        // The first commit's snapshot reads the reply first; the lines below fill what it left empty.
        SignalStatusSnapshot(d.battery, d.sim, d.state, d.empty, d.net, d.traffic, d.nrca, d.lteca, d.isSa, d.modem5g, d.nrBandwidth, d.nrBand).invoke(base)
        val s = d.state
        val battery = base.battery
        battery.voltage = StateValues.doubleOf(d.battery["bat_uv"])?.let { it / 1e6 }
        battery.currentMA = StateValues.doubleOf(d.battery["bat_ua"])?.let { it / 1e3 }
        battery.chargerVoltage = StateValues.doubleOf(d.battery["chg_uv"])?.let { it / 1e6 }
        battery.chargerCurrentA = StateValues.doubleOf(d.battery["chg_ua"])?.let { it / 1e6 }
        battery.plugged = JsonFields.bool(d.battery["charger_connect"]) ?: StateValues.intOf(d.battery["charger_connect"])?.let { it == 1 }
        battery.temperature = StateValues.doubleOf(d.battery["temp"])
        battery.healthy = JsonFields.string(d.battery["health"])?.let { it.equals("good", true) || it == "1" }
        battery.full = battery.percent?.let { it >= 100 }
        base.traffic.resetDay = StateValues.intOf(d.traffic["clear_day"]) ?: StateValues.intOf(JsonFields.obj(d.traffic["clear_day"])?.get("clearday"))
        base.traffic.unlimited = base.traffic.monthQuota == null
        base.maxDown = base.maxDown ?: StateValues.doubleOf(d.traffic["max_rx_speed"])
        base.dataConnected = base.dataConnected ?: JsonFields.string(d.net["wan_status"])?.let { it == "connected" || it.endsWith("_connected") }
        base.roamingAllowed = base.roamingAllowed ?: StateValues.intOf(d.net["roaming_allowed"])?.let { it == 1 }
        base.phoneNumber = base.phoneNumber ?: JsonFields.string(d.sim["msisdn"])
        base.iccid = base.iccid ?: JsonFields.string(d.sim["iccid"])
        val mcc = JsonFields.string(d.sim["mcc"])
        val mnc = JsonFields.string(d.sim["mnc"])
        base.plmn = base.plmn ?: (if (mcc != null && mnc != null) mcc + mnc else null)
        base.uptime = base.uptime ?: StateValues.doubleOf(s["uptime"])
        base.wanIP = base.wanIP ?: JsonFields.string(s["wan4"])
        base.wanIPv6 = base.wanIPv6 ?: JsonFields.string(s["wan6"])
        base.carrierAgg = base.carrierAgg ?: d.nrca.ifEmpty { d.lteca }.ifEmpty { null }
        base.bandwidth = base.bandwidth ?: d.nrBandwidth?.toIntOrNull()
        base.rssi = base.rssi ?: StateValues.doubleOf(d.net["lte_rssi"])
        base.tac = base.tac ?: StateValues.doubleOf(d.net["lte_tac"])?.toLong()
        base.cellId = base.cellId ?: StateValues.doubleOf(d.net["nr_cell_id"])?.toLong()
        base.dns = base.dns ?: JsonFields.strings(s["dns"])
        val sms = JsonFields.obj(s["sms"])
        if (sms != null) {
            base.smsSupported = true
            base.smsUnread = StateValues.intOf(sms["unread"]) ?: 0
            base.sms = JsonFields.objects(sms["list"])?.mapNotNull { m ->
                val tag = StateValues.intOf(m["tag"]) ?: 0
                SmsItem(StateValues.intOf(m["id"]) ?: return@mapNotNull null, JsonFields.string(m["num"]) ?: "", JsonFields.string(m["text"]) ?: "",
                    JsonFields.string(m["date"]) ?: "", StateValues.doubleOf(m["received_at"])?.let { (it * 1000).toLong() },
                    StateValues.intOf(m["unread"])?.let { it == 1 } ?: (tag == 1), tag >= 2)
            } ?: emptyList<SmsItem>()
        }
        JsonFields.string(s["key"])?.takeIf { it.isNotEmpty() }?.let { keys[base] = it }
        // the supported bands where the first commit's snapshot reads them: the net object's band_capabilities, else its flat keys
        val caps = JsonFields.obj(d.net["band_capabilities"])
        val bands = StateFields.list(caps?.get("lte") ?: d.net["lte_supported_bands"])
        val widebands = StateFields.list(caps?.get("nr_sa") ?: d.net["nr_sa_supported_bands"])
        if (bands != null || widebands != null) support[base] = BandSupport(bands ?: emptyList(), widebands ?: emptyList())
        return base
    }
}

val DeviceState2.deviceKey: String? get() = DeviceStates.keyOf(this)

val DeviceState2.bandSupport: BandSupport? get() = DeviceStates.bandSupportOf(this)

object SignalScore {
    @JvmStatic
    fun of(rsrp: Double?, snr: Double?): Double? {
        if (rsrp == null && snr == null) return null
        val r = rsrp?.let { ((it + 120.0) / 40.0).coerceIn(0.0, 1.0) }
        val s = snr?.let { ((it + 5.0) / 25.0).coerceIn(0.0, 1.0) }
        val score = when {
            r != null && s != null -> r * 0.6 + s * 0.4
            else -> r ?: s ?: 0.0
        }
        return Math.round(score * 100.0) / 10.0
    }
}

object Bandwidth {
    @JvmStatic
    fun parse(text: String): Int? = Regex("\\d+").find(text)?.value?.toIntOrNull()?.takeIf { it > 0 }
}

object ClientNames {
    @JvmField val placeholder = Regex("(?i)^(\\*|unknown|localhost|[0-9a-f]{2}([:-][0-9a-f]{2}){5})$")
}

class BandConfig(band: String, enabled: Boolean, ssid: String, hidden: Boolean, key: String, channel: Int, width: Int?) :
    SectionConfig(band, enabled, ssid, hidden, key, channel, width)

class WifiStatus(@JvmField val supported: Boolean, @JvmField val dualEnabled: Boolean, @JvmField val bands: List<BandConfig>)

class WifiAcl {
    @JvmField var mode: String = "deny"
    @JvmField var allow: List<String> = emptyList()
    @JvmField var deny: List<String> = emptyList()
    @JvmField var maxEntries: Int = 64
}

open class GuestWifi(
    @JvmField val enabled: Boolean,
    @JvmField val ssid: String,
    @JvmField val clientCount: Int?,
    @JvmField val activeTime: Int,
    @JvmField val leftSeconds: Int?,
    @JvmField val options: List<Int>,
) : TimerSettings(options, activeTime)

class SmsForwardConfig {
    @JvmField var enabled: Boolean = false
    @JvmField var method: String = "webhook"
    @JvmField var webhookUrl: String = ""
    @JvmField var dingtalkWebhook: String = ""
    @JvmField var dingtalkSecretConfigured: Boolean = false
    @JvmField var smsToPhone: List<String> = emptyList()
    @JvmField var smtpConfigured: Boolean = false
    @JvmField var lastResult: String = ""
}
