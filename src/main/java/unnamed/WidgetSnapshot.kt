package unnamed

import android.content.Context
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** What the home-screen widget shows: the router's last "state" reply and when it was stored. */
class WidgetSnapshot(@JvmField val state: JsonObject, @JvmField val savedAt: Long) {
    companion object {
        fun serializer(): KSerializer<WidgetSnapshot> = WidgetSnapshotSerializer

        /**
         * Stores [state] under "snapshot" and refreshes the widgets (SettingsAction2's refresh: the counter the
         * previews reread on, and a redraw of every placed widget).
         * A failed write leaves the stored snapshot as it was and never fails the state read.
         */
        @JvmStatic
        fun save(state: JsonObject) {
            runCatching {
                val text = JsonConfig.json.json.encodeToString(WidgetSnapshotSerializer, WidgetSnapshot(state, System.currentTimeMillis()))
                PrefsStore.prefs().edit().putString("snapshot", text).apply()
                SettingsAction2(cn.vickydu.mifi.U60App.instance, 2).invoke()
            }
        }
    }
}

object WidgetSnapshotSerializer : KSerializer<WidgetSnapshot> {
    private val surrogate = JsonObject.serializer()
    override val descriptor: SerialDescriptor = SerialDescriptor("unnamed.WidgetSnapshot", surrogate.descriptor)

    override fun serialize(encoder: Encoder, value: WidgetSnapshot) =
        encoder.encodeSerializableValue(surrogate, JsonObject(mapOf("state" to value.state, "savedAt" to JsonPrimitive(value.savedAt))))

    override fun deserialize(decoder: Decoder): WidgetSnapshot {
        val json = decoder.decodeSerializableValue(surrogate)
        return WidgetSnapshot(json["state"] as? JsonObject ?: JsonObject(emptyMap()), json["savedAt"]?.jsonPrimitive?.longOrNull ?: 0L)
    }
}

/** The stored snapshot a widget preview draws from; [deviceState] is null while nothing is stored. */
class SnapshotState(@JvmField val snapshot: WidgetSnapshot?) {
    @JvmField val deviceState: DeviceState2? = snapshot?.let { RouterApi.parseState(it.state) }
}

/**
 * The widget preview's RemoteViews producer (ScreenSection kind 18). The app has no RemoteViews
 * renderer for the widget content, so the produced value stays null and the preview draws the
 * content directly.
 */
class WidgetRenderTask(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") size: Long,
    @Suppress("UNUSED_PARAMETER") content: Any?,
    @Suppress("UNUSED_PARAMETER") state: SnapshotState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}
