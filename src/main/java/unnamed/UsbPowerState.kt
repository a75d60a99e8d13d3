package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The USB port state the usb path reports: charging, output power, tethering, ADB, a switch in progress,
 * and the power-saving state (GroupHeight) the same answer carries.
 */
class UsbPowerState(
    @JvmField val charging: Boolean,
    @JvmField val powerOut: Boolean,
    @JvmField val tethering: Boolean,
    @JvmField val adb: Boolean,
    @JvmField val switching: Boolean,
    @JvmField val power: GroupHeight,
) {
    companion object {
        @JvmStatic
        fun from(json: JsonObject): UsbPowerState {
            fun flag(key: String) = json[key]?.jsonPrimitive?.let { it.booleanOrNull ?: (it.content == "1") } ?: false
            // The first commit names no keys for GroupHeight; these are plain keys in the style of the usb ones:
            // wifiSave (d, k psm), powerSave (g, level, k powersave), standby (h, supported), inStandby (i).
            fun opt(key: String) = json[key]?.jsonPrimitive?.let { it.booleanOrNull ?: (it.content == "1") }
            val power = GroupHeight(flag("wifiSave"), json["powerSave"]?.jsonPrimitive?.intOrNull, opt("standby"), opt("inStandby"))
            return UsbPowerState(flag("charging"), flag("powerOut"), flag("tethering"), flag("adb"), flag("switching"), power)
        }
    }
}
