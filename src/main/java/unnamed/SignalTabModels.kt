package unnamed

import androidx.compose.ui.graphics.Color

/** The Signal tab's names for what it reads: the neighbour-cell client, the radio status, the speed-test history, the signal's score and grade, the accent pair. */
interface LocalDeviceClient : BandLockApi {
    suspend fun readNeighborJson(): ByteArray

    suspend fun setNeighborCollect(enabled: Boolean)
}

/** Switching the neighbour collector on is an App Pro feature. */
object Permissions {
    fun isGranted(): Boolean = FeatureGate.isLicensed()
}

typealias RadioStatus = RadioState

val RadioState.elapsedMs: Long get() = warmupMs

suspend fun ApiClient.fetchStatus(): RadioState = fetchJson("radio", RadioState.serializer())

@Suppress("UNCHECKED_CAST")
object SpeedTestStore {
    fun primaryHistory(): List<SpeedResult> = SpeedTestUtils.loadSpeedHistory() as List<SpeedResult>

    fun secondaryHistory(): List<SpeedResult> = SpeedTestUtils.defaultTestData() as List<SpeedResult>
}

val SpeedResult.timestamp: Long get() = dateMs

val SpeedResult.downloadMbps: Double get() = down

val Signal.quality: Double? get() = score

fun Signal.grade(): SignalQuality = quality()

val DeviceState2.operatorName: String? get() = carrier

val DeviceState2.peakSpeed: Double? get() = maxDown

fun bandLabel(state: DeviceState2): String? = state.signal?.band

val l50.firstColor: Color get() = Color((first as bo).value.toULong())
