package unnamed

import androidx.compose.ui.graphics.Color

/** The Signal tab's names for what it reads: the neighbour-cell client, the radio status, the speed-test history, the signal's score and grade, the accent pair. */
typealias LocalDeviceClient = RouterApi

/** The neighbour cells come in the device's /state, under "neighbor". */
suspend fun RouterApi.readNeighborJson(): ByteArray = fetchStateBytes()

/** The device's collector of nearby cells, switched by the router action of BeaconScanStartCoroutine. */
suspend fun RouterApi.setNeighborCollect(enabled: Boolean) = callAction("xc547ee", mapOf("enabled" to enabled, "confirmed" to true))

/** Switching the neighbour collector on is an App Pro feature. */
object Permissions {
    fun isGranted(): Boolean = FeatureGate.isLicensed()
}

typealias RadioStatus = RadioState

val RadioState.elapsedMs: Long get() = warmupMs

suspend fun ApiClient.fetchStatus(): RadioState = fetchJson("radio", RadioState.serializer())

/** One stored speed test as the signal score reads it: its time and its download in Mbps. */
class SpeedSample(@JvmField val timestamp: Long, @JvmField val downloadMbps: Double)

/** The speed tests kept under "speedHistory", as the speed test's own SpeedTestUtils.loadSpeedHistory reads them; demo mode keeps none. */
object SpeedTestStore {
    fun primaryHistory(): List<SpeedSample> = SpeedTestUtils.loadSpeedHistory().map { val r = it as SpeedResult; SpeedSample(r.dateMs, r.down) }

    fun secondaryHistory(): List<SpeedSample> = emptyList()
}

val Signal.quality: Double? get() = score

fun Signal.grade(): SignalQuality = quality()

val DeviceState2.operatorName: String? get() = carrier

val DeviceState2.peakSpeed: Double? get() = maxDown

fun bandLabel(state: DeviceState2): String? = state.signal?.band

val l50.firstColor: Color get() = Color((first as bo).value.toULong())

val DeviceState2.cell: Signal? get() = signal

val DeviceState2.lockState: LockState? get() = bands

fun DeviceState2.usesAltBandSet(): Boolean = hasTopflowModel()

@Suppress("UNCHECKED_CAST")
val LockState.lockedLte: List<Int> get() = lteLocked as List<Int>

@Suppress("UNCHECKED_CAST")
val LockState.lockedNr: List<Int> get() = nrLocked as List<Int>

@Suppress("UNCHECKED_CAST")
val LockState.supportedLte: List<Int> get() = lteSupported as List<Int>

@Suppress("UNCHECKED_CAST")
val LockState.supportedNr: List<Int> get() = nrSupported as List<Int>

suspend fun RouterApi.sendCommand(action: String, params: Map<String, Any?>) = callAction(action, params)

suspend fun RouterApi.send(action: String, params: Map<String, Any?>) = callAction(action, params)

suspend fun RouterApi.lockLteBands(bands: List<Int>) = setBands(bands.map { it.toString() })

suspend fun RouterApi.lockNrBands(bands: List<Int>) = setWidebands(bands.map { it.toString() })

suspend fun RouterApi.lockCellWithBand(arfcn: Int, pci: Int, band: Int) = lockNrCell(pci, arfcn, band)
