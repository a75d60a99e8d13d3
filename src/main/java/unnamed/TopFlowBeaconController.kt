package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/**
 * State of the Top Flow screens of a multi-lane device: the lanes (agent tf/lanes), the modems,
 * cooling and thermal data (agent tf), per-lane speed history, and the lane/fan commands.
 */
open class TopFlowBeaconController : CommandSender {
    companion object {
        @JvmField val SLOT_NAMES: List<String> = listOf("5G", "4G1", "4G2")
        private const val HISTORY = 60
        private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    }

    @JvmField val beaconState: MutableState<TfLanes?> = mutableStateOf(null)
    @JvmField val lanesState: MutableState<TfLanes?> = beaconState
    @JvmField val dataState: MutableState<ThermalFanData?> = mutableStateOf(null)
    @JvmField val historyState: MutableState<List<List<Double>>> = mutableStateOf(List(SLOT_NAMES.size) { emptyList() })
    @JvmField val fanOverride: MutableState<Any?> = mutableStateOf(null)
    @JvmField val statusMessage: MutableState<String?> = mutableStateOf(null)
    /** The curve page's caption: the same message setStatusMessage sets (lane and fan commands). */
    @JvmField val fanMessage: MutableState<String?> = statusMessage
    /** A failed read, shown in place of the lanes page while there is no data yet. */
    @JvmField val loadError: MutableState<String?> = mutableStateOf(null)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var lastRecordTime: Long = 0L
    @JvmField var paused: Boolean = false
    private val temperatures: MutableState<Map<String, Double>> = mutableStateOf(emptyMap())

    fun setStatusMessage(message: String?) {
        statusMessage.value = message
    }

    fun isLoading(): Boolean = loading.value

    fun isBusy(): Boolean = loading.value

    /** The device answers lane and fan commands itself (tf/lanes reads valid). */
    fun isControllable(): Boolean = beaconState.value?.valid == true

    @Suppress("UNCHECKED_CAST")
    fun laneAt(slot: Int): LaneData? = (beaconState.value?.lanes as List<LaneData>?)?.getOrNull(slot)

    fun simAt(slot: Int): LaneData? = laneAt(slot)

    /** A lane is on unless tf/lanes marks it off. */
    fun isSlotEnabled(slot: Int): Boolean = laneAt(slot)?.off != 1

    /** The modem of a lane (by its id, else by position); an empty one while nothing is known. */
    fun modemAt(slot: Int): Modem {
        @Suppress("UNCHECKED_CAST")
        val modems = (dataState.value?.modems as List<Modem>?).orEmpty()
        return modems.firstOrNull { it.id == SLOT_NAMES.getOrNull(slot) } ?: modems.getOrNull(slot) ?: Modem()
    }

    fun thermalData(): ThermalFanData? = dataState.value

    fun coolingData(): ThermalFanData? = dataState.value

    /** Temperature in °C of a modem ("5G", "4G1", "4G2") as the thermal part of tf reports it. */
    fun temperatureOf(name: String): Double? = temperatures.value[name.lowercase()]

    /** Polls tf (and tf/lanes) every 2 s while the screen is shown, except while paused. */
    suspend fun update(viewModel: DeviceViewModelBase) {
        while (true) {
            if (!paused) {
                try {
                    fetchAndRecord(viewModel)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    loadError.value = "没读到：" + (e.message ?: e.toString())
                }
            }
            delay(2000L)
        }
    }

    /** Reads the lanes, once a command's mark has passed; then tf: modems, cooling, thermal, and adds each lane's download speed to its history. */
    suspend fun fetchAndRecord(viewModel: DeviceViewModelBase) {
        val client = viewModel.getSession() ?: return
        if (System.currentTimeMillis() >= lastRecordTime) {
            beaconState.value = client.fetchJson("tf/lanes", TfLanes.serializer())
        }
        // A failed tf read (also after a lane command) keeps the modems as they were, as the poll does
        val raw = try {
            client.requestBytes("tf", null, 8.0)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            loadError.value = "没读到：" + (e.message ?: e.toString())
            null
        } ?: return
        val text = String(raw, Charsets.UTF_8)
        @Suppress("UNCHECKED_CAST")
        val data = json.decodeFromString(TFDataSerializer.INSTANCE as KSerializer<ThermalFanData>, text)
        dataState.value = data
        temperatures.value = readTemperatures(json.parseToJsonElement(text) as? JsonObject)
        val history = historyState.value.toMutableList()
        for (slot in SLOT_NAMES.indices) {
            val speed = modemAt(slot).traffic?.rxSpeed?.value ?: 0.0
            history[slot] = (history[slot] + speed).takeLast(HISTORY)
        }
        historyState.value = history
    }

    private fun readTemperatures(root: JsonObject?): Map<String, Double> {
        val thermal = root?.get("thermal") as? JsonObject ?: return emptyMap()
        val out = HashMap<String, Double>()
        for ((key, value) in thermal) {
            val c = (value as? JsonPrimitive)?.doubleOrNull
                ?: ((value as? JsonObject)?.let { it["celsius"] ?: it["temperature_celsius"] ?: it["temp"] } as? JsonPrimitive)?.doubleOrNull
            if (c != null) out[key.lowercase()] = c
        }
        return out
    }

    /** Posts params to tf/lanes (lane on/off, SIM switch); message shows while it runs. */
    fun sendCommand(viewModel: DeviceViewModelBase, params: Map<*, *>, message: String) {
        val client = viewModel.getSession() ?: return
        if (loading.value) return
        loading.value = true
        statusMessage.value = message
        @Suppress("UNCHECKED_CAST")
        val form = params as Map<String, Any>
        viewModel.scope.launch { laneStatusCoroutine(client, form, this@TopFlowBeaconController, message, false, viewModel as DeviceViewModel) }
    }

    override fun send(viewModel: DeviceViewModelBase, params: Map<*, *>, message: String) = sendCommand(viewModel, params, message)

    fun sendFanCommand(viewModel: DeviceViewModelBase, params: Map<*, *>, message: String) = sendCommand(viewModel, params, message)

    override fun sendSessionCommand(viewModel: DeviceViewModelBase, params: Map<*, *>, message: String) = sendFanCommand(viewModel, params, message)

    override fun sendFanCurve(viewModel: DeviceViewModelBase, points: List<*>, message: String) = sendFanPoints(viewModel, points, message)

    override fun sendCommand(viewModel: DeviceViewModelBase, action: String, params: Map<*, *>, message: String) = sendTopFlowCommand(viewModel, action, params, message)

    /** Sends the fan curve (temperature:percent pairs) as a custom fan mode. */
    fun sendFanPoints(viewModel: DeviceViewModelBase, points: List<*>, message: String) {
        val pts = points.joinToString(",") { p -> (p as l50).let { "${it.first}:${it.second}" } }
        sendCommand(viewModel, mapOf("op" to "fan", "m" to "custom", "pts" to pts), message)
    }

    /** Runs a router control action (e.g. liquid cooling mode); label is the message on success. */
    fun sendTopFlowCommand(viewModel: DeviceViewModelBase, action: String, params: Map<*, *>, label: String) {
        val router = viewModel.getRouter() ?: return
        loading.value = true
        viewModel.scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                router.callAction(action, params as Map<String, Any?>)
                fanMessage.value = label
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                fanMessage.value = "没成功：" + IconUtils.errorMessage(e)
            } finally {
                loading.value = false
            }
        }
    }
}
