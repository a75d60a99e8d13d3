package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The ad-block service state the adblock path reports. loaded is false until the first answer. */
class AdBlockStatus(
    @JvmField val loaded: Boolean,
    @JvmField val installed: Boolean,
    @JvmField val active: Boolean,
    @JvmField val running: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val needsLogin: Boolean,
    @JvmField val notInitialized: Boolean,
    @JvmField val pauseRemaining: Int,
    @JvmField val pausedRemainingMs: Int,
    @JvmField val topBlocked: List<Any?>,
    @JvmField val available: Boolean,
    @JvmField val blockedCount: Int,
    @JvmField val queryCount: Int,
    @JvmField val avgResponseMs: Double,
) {
    companion object {
        @JvmField val NOT_LOADED = AdBlockStatus(false, false, false, false, false, false, false, 0, 0, emptyList(), false, 0, 0, 0.0)

        @JvmStatic
        fun from(json: JsonObject): AdBlockStatus {
            fun flag(key: String) = json[key]?.jsonPrimitive?.let { it.booleanOrNull ?: (it.content == "1") } ?: false
            fun number(key: String) = json[key]?.jsonPrimitive?.intOrNull ?: 0
            return AdBlockStatus(
                true, flag("installed"), flag("active"), flag("running"), flag("enabled"), flag("needsLogin"),
                flag("notInitialized"), number("pauseRemaining"), number("pausedRemainingMs"),
                (json["topBlocked"] as? JsonArray)?.toList() ?: emptyList(),
                flag("available"), number("blockedCount"), number("queryCount"),
                json["avgResponseMs"]?.jsonPrimitive?.doubleOrNull ?: 0.0,
            )
        }
    }
}
