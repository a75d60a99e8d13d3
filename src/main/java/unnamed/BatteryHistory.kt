package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The battery level over the last seven days, recorded from each polled router state (at most one
 * point a minute) and kept in the prefs. Mode: 1 charging, 2 plugged in without charging, 0 on
 * battery.
 */
object BatteryHistory {
    private const val KEY = "batteryHistory"
    private const val KEEP_MS = 7L * 24 * 3600 * 1000
    private var cache: MutableList<HistoryPoint>? = null

    @JvmStatic
    @Synchronized
    fun points(): List<HistoryPoint> = ArrayList(load())

    @JvmStatic
    @Synchronized
    fun record(battery: BatteryInfo?) {
        val level = battery?.level ?: return
        val mode = if (battery.charging) 1 else if (battery.plugged == true) 2 else 0
        val list = load()
        val now = System.currentTimeMillis()
        val last = list.lastOrNull()
        if (last != null && now - last.time < 60_000L) return
        list.add(HistoryPoint(now, level, mode))
        list.removeAll { it.time < now - KEEP_MS }
        Prefs.putString(KEY, JsonArray(list.map { JsonArray(listOf(JsonPrimitive(it.time), JsonPrimitive(it.level), JsonPrimitive(it.mode ?: 0))) }).toString())
    }

    /**
     * Demo mode: a half-hourly day since midnight that ends now at the sample's battery (SampleDataSource: 66 %, charging),
     * laid back from it: charging up from below 20 %, discharging from at most 80 % before.
     */
    @JvmStatic
    fun demoPoints(): List<HistoryPoint> {
        val now = System.currentTimeMillis()
        val start = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        val points = ArrayList<HistoryPoint>()
        var level = 66
        var charging = true
        var time = now
        while (time >= start) {
            points.add(0, HistoryPoint(time, level, if (charging) 1 else 0))
            if (charging) level -= 10 else level = minOf(80, level + 3)
            if (level <= 20) charging = false
            time -= 1_800_000L
        }
        return points
    }

    private fun load(): MutableList<HistoryPoint> {
        cache?.let { return it }
        val list = ArrayList<HistoryPoint>()
        val raw = Prefs.prefs().getString(KEY, null)
        if (raw != null) {
            runCatching {
                for (item in Json.parseToJsonElement(raw).jsonArray) {
                    val a = item.jsonArray
                    list.add(HistoryPoint(a[0].jsonPrimitive.long, a[1].jsonPrimitive.int, a[2].jsonPrimitive.int))
                }
            }
        }
        cache = list
        return list
    }
}
