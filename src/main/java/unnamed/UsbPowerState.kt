package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The USB port state the usb path reports: charging, output power, tethering, ADB, and a switch in progress. */
class UsbPowerState(
    @JvmField val charging: Boolean,
    @JvmField val powerOut: Boolean,
    @JvmField val tethering: Boolean,
    @JvmField val adb: Boolean,
    @JvmField val switching: Boolean,
) {
    companion object {
        @JvmStatic
        fun from(json: JsonObject): UsbPowerState {
            fun flag(key: String) = json[key]?.jsonPrimitive?.let { it.booleanOrNull ?: (it.content == "1") } ?: false
            return UsbPowerState(flag("charging"), flag("powerOut"), flag("tethering"), flag("adb"), flag("switching"))
        }
    }
}
