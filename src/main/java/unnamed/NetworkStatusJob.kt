/*
 * Reads two router status reports into state. Guest Wi-Fi status is decoded into WifiGuestStatus,
 * and its radios are stored sorted. The raw QoS report is parsed as a loose JSON object, and its
 * net and qos numbers fill QosInfo. A missing router, missing data or unparsable JSON leaves state
 * untouched.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Gives null for non-primitives or non-numeric content, while quoted numbers such as "20" still
 * parse.
 */
private fun toDouble(jp: JsonElement?): Double? =
    (jp as? JsonPrimitive)?.content?.toDoubleOrNull()

suspend fun wifiGuestStatusJob(viewModel: DeviceViewModel, state: MutableState) {
    val r = viewModel.getRouter() as? RouterApi ?: return
    // mode 1 yields the status map keyed by name
    val wr = r.queryManyRaw(listOf("wifi.guest.status"))
    val b = (wr as Map<*, *>?)?.get("wifi.guest.status") as ByteArray? ?: return
    val parsed = runCatching {
        JsonConfig.json.json.decodeFromString(WifiGuestStatus.serializer(), b.decodeToString())
    }.getOrNull()
    if (parsed != null) {
        state.value = parsed.radios.sortedWith(SortComparator(6))
    }
}

suspend fun cellularQosJob(viewModel: DeviceViewModel, state: MutableState) {
    val r = viewModel.getConnection() as? RouterApi ?: return
    // mode 2 yields the raw status bytes
    val wr = r.fetchStateBytes()
    val b = wr as ByteArray? ?: return
    val obj = runCatching {
        Json.decodeFromString(JsonObject.serializer(), b.decodeToString())
    }.getOrNull() ?: return
    val net = obj["net"] as? JsonObject
    val qos = obj["qos"] as? JsonObject
    // Truncates, so 100.7 gives 100, and zero or a negative value becomes null.
    val nrBw = toDouble(net?.get("nr_bw"))?.toInt()?.takeIf { it > 0 }
    val qci = toDouble(qos?.get("qci"))?.toInt()
    // Rounds to a whole-number string, so 12.6 gives "13".
    val ambrDl = toDouble(qos?.get("ambr_dl"))?.let { "%.0f".format(it) }
    val ambrUl = toDouble(qos?.get("ambr_ul"))?.let { "%.0f".format(it) }
    state.setValue(QosInfo(nrBw, qci, ambrDl, ambrUl))
}
