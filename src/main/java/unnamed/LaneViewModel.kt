package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The SMS inbox of the 4G lanes of a multi-lane device: which lanes are up, their messages, unread counts, mark read. */
class LaneViewModel {
    @JvmField val lanes: MutableState<List<LaneData>> = mutableStateOf(emptyList())
    @JvmField val messages: MutableState<List<SmsMessage>> = mutableStateOf(emptyList())
    @JvmField val activeLanes: MutableState<List<Int>> = mutableStateOf(emptyList())
    @JvmField val selectedLane: MutableState<Int?> = mutableStateOf(null)
    private val statuses: MutableState<Map<Int, String>> = mutableStateOf(emptyMap())

    fun unreadCount(lane: Int): Int = messages.value.count { it.lane == lane && it.isUnread }

    /** Why a lane has no inbox: off, no card, switching, or not connected yet. */
    fun laneStatus(lane: Int): String = statuses.value[lane] ?: "未连接"

    /** Reads the lanes (tf/lanes), then the messages of each lane that is up. */
    suspend fun loadLaneStates(viewModel: DeviceViewModelBase) {
        val client = viewModel.getSession() ?: return
        val tf = client.fetchJson("tf/lanes", TfLanes.serializer())
        @Suppress("UNCHECKED_CAST")
        val all = (tf.lanes as List<LaneData>?).orEmpty()
        lanes.value = all
        val status = HashMap<Int, String>()
        val active = ArrayList<Int>()
        for (lane in 1 until all.size) {
            val l = all[lane]
            when {
                l.off == 1 -> status[lane] = "关着"
                l.switching -> status[lane] = "正在打开"
                l.nosim -> status[lane] = "没插卡"
                else -> active.add(lane)
            }
        }
        statuses.value = status
        activeLanes.value = active
        val list = ArrayList<SmsMessage>()
        for (lane in active) {
            val answer = client.fetchJson("sms?lane=$lane", JsonObject.serializer())
            JsonFields.objects(answer["msgs"])?.forEach { m -> parse(m, lane)?.let { list.add(it) } }
        }
        messages.value = list
    }

    /** Sends action ("read", "delete") for the message ids, then reloads. */
    suspend fun subscribeIds(viewModel: DeviceViewModelBase, action: String, ids: List<Int>) {
        val client = viewModel.getSession() ?: return
        client.requestBytes("sms", mapOf("op" to action, "ids" to ids.joinToString(";", postfix = ";")), 8.0)
        loadLaneStates(viewModel)
    }

    /** action on the given messages (SmsMessage items or their ids). */
    suspend fun execute(viewModel: DeviceViewModelBase, action: String, list: List<*>) {
        val ids = list.mapNotNull { if (it is SmsItem) it.id else (it as? Number)?.toInt() }
        if (ids.isNotEmpty()) subscribeIds(viewModel, action, ids)
    }

    private fun parse(m: JsonObject, lane: Int): SmsMessage? {
        val id = m["id"]?.jsonPrimitive?.intOrNull ?: return null
        val at = m["ts"]?.jsonPrimitive?.doubleOrNull?.let { (it * 1000).toLong() }
        val tag = m["tag"]?.jsonPrimitive?.intOrNull
        return SmsMessage(
            id, JsonFields.string(m["num"]) ?: "", JsonFields.string(m["text"]) ?: "", JsonFields.string(m["date"]) ?: "", at,
            m["unread"]?.jsonPrimitive?.let { it.booleanOrNull ?: (it.intOrNull == 1) } ?: false, m["out"]?.jsonPrimitive?.booleanOrNull ?: (tag == 2 || tag == 3),
            lane, m["link"]?.jsonPrimitive?.intOrNull ?: id,
        )
    }
}
