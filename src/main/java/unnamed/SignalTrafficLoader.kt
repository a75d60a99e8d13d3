/*
 * Keeps chartState, and for Traffic also trafficState, filled with history samples while a short
 * range is shown. run picks a history query from dataType and rangeLabel, then loops with 30 s
 * pauses. In demo mode buildDemo makes sine-shaped series; otherwise run fetches traffic and
 * history through the session and hands the history to mergeHistory. mergeHistory shifts
 * timestamps by any clock offset above 120 s and, when no hourly traffic arrived, sums it from the
 * rates.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sin

/**
 * isLongRange false makes run return at once; chartState receives ProHistory values and
 * trafficState receives hourly values or null.
 */
class SignalTrafficLoader(
    private val isLongRange: Boolean,
    private val rangeLabel: String,
    private val dataType: DataType,
    private val viewModel: DeviceViewModel,
    private val deviceState: DeviceState2,
    private val chartState: MutableState2,
    private val trafficState: MutableState2,
) {
    /**
     * Set once in run before the loop; buildDemo checks it for "day" to choose daily or hourly
     * demo series.
     */
    private var historyQuery: String? = null

    /**
     * Polls every 30 s until the view model has no session; demo mode never ends the loop by
     * itself.
     */
    suspend fun run(scope: CoroutineScope) {
        // Polling happens only when isLongRange is true and the label is neither "7 天" nor "30 天";
        // otherwise no state is touched.
        if (!isLongRange) return
        if (rangeLabel == "7 天" || rangeLabel == "30 天") return

        // Signal always uses the hourly signal query; other types use hourly speed for "1 小时" and
        // daily speed for any other label that got this far.
        historyQuery = if (dataType == DataType.Signal) "kind=signal&range=hour"
        else if (rangeLabel == "1 小时") "kind=speed&range=hour"
        else "kind=speed&range=day"

        while (true) {
            // Demo mode is checked on every pass, so switching it changes the source at the next
            // tick.
            if (viewModel.isDemo()) {
                buildDemo()
            } else {
                // A null session breaks the loop; otherwise it runs until cancellation, which
                // delay and the rethrown CancellationException let through.
                val session = viewModel.getSession() ?: break
                if (dataType == DataType.Traffic) {
                    // Any failure other than cancellation sets trafficState to null, which lets
                    // mergeHistory rebuild hourly totals from the rates.
                    trafficState.value = try {
                        session.fetchJson("traffic?range=today", TrafficResponse.serializer()).hourly?.today
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                }
                // A failed history fetch yields null, and mergeHistory then leaves chartState as
                // it was.
                val response = try {
                    session.fetchJson("history?$historyQuery", ProHistory.serializer())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
                mergeHistory(response)
            }
            // The pause follows both demo and live passes, so the first update happens without
            // waiting.
            delay(30000L)
        }
    }

    private fun buildDemo() {
        val nowSeconds = System.currentTimeMillis() / 1000
        val key = historyQuery ?: ""
        // Only the daily speed query contains "day", so only it gives 1440-second demo steps.
        val isDay = StringHelpers.contains(key, "day")
        if (dataType == DataType.Signal) {
            val step = 60
            // start is 59 steps before the current minute: nowSeconds 6000 gives 100 - 59 = 41, so
            // the first time is 2460.
            val start = nowSeconds / 60 - 60 + 1
            val times = MathUtils.intRange(0, 60).map { (start + it) * 60 }
            // Indices 20 to 22 are null to show a gap; rsrp swings by 6 around -88 and sinr by 5
            // around 16.
            val rsrp = MathUtils.intRange(0, 60).map { i ->
                if (20 <= i && i < 23) null else -88.0 + sin(i / 7.0) * 6
            }
            val sinr = MathUtils.intRange(0, 60).map { i ->
                if (20 <= i && i < 23) null else 16.0 + sin(i / 5.0) * 5
            }
            // rx, tx and recent keep their defaults (mask 64 | 128 | 256).
            chartState.value = ProHistory("signal", "hour", nowSeconds, step, ArrayList(times), null, null, null, ArrayList(rsrp), ArrayList(sinr), 448)
        } else {
            // nowSeconds 144000 with the daily step gives start 100 - 59 = 41 and first time
            // 59040.
            val step = if (isDay) 1440 else 60
            val start = nowSeconds / step - 60 + 1
            val times = MathUtils.intRange(0, 60).map { (start + it) * step }
            val rx = MathUtils.intRange(0, 60).map { i ->
                if (isDay && 8 <= i && i < 13) null else {
                    val base = if (isDay) 3_200_000.0 else 6_500_000.0
                    val amp = if (isDay) 2_400_000.0 else 3_500_000.0
                    // Clamped at zero; base and amplitude are lower for the daily range, where
                    // indices 8 to 12 are gaps.
                    max(0.0, base + sin(i / 6.0) * amp + sin(i / 1.7) * (amp * 0.4))
                }
            }
            // tx is 12% of rx and keeps rx's gaps as null.
            val tx = rx.map { it?.times(0.12) }
            // Only the hourly demo adds a recent ring of 5-second samples, ending at the current
            // 5-second step.
            val recent = if (isDay) null else {
                val recentStart = nowSeconds / 5 - 60 + 1
                val recentTimes = MathUtils.intRange(0, 60).map { (recentStart + it) * 5 }
                val recentRx = MathUtils.intRange(0, 60).map { i ->
                    max(0.0, 11_500_000.0 + sin(i / 6.0) * 1_500_000.0 + sin(i / 1.7) * 600_000.0)
                }
                val recentTx = MathUtils.intRange(0, 60).map { 1_200_000.0 }
                Ring(5, recentTimes, recentRx, recentTx)
            }
            // rsrp and sinr keep their defaults (mask 512 | 1024).
            chartState.value = ProHistory("speed", if (isDay) "day" else "hour", nowSeconds, step, ArrayList(times), ArrayList(rx), ArrayList(tx), recent, null, null, 1536)

            // Scales the demo hourly profile so its sum matches todayUsage; a profile summing 1000
            // with todayUsage 5000 multiplies each hour by 5.
            if (dataType == DataType.Traffic) {
                @Suppress("UNCHECKED_CAST")
                val demoTraffic = ((NoTrafficResult().invoke() as TrafficResponse).hourly?.today ?: emptyList<Number>()) as List<Number>
                val usedTotal = demoTraffic.sumOf { it.toLong() }
                // max(1, ...) avoids dividing by zero for an empty or all-zero profile; missing
                // usage gives scale 0.
                val scale = (deviceState.traffic?.todayUsage ?: 0.0) / max(1L, usedTotal).toDouble()
                trafficState.value = demoTraffic.map { (it.toLong() * scale).toLong() }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun mergeHistory(history: ProHistory?) {
        // A failed fetch leaves chartState unchanged and skips the traffic fallback.
        if (history == null) return

        val now = System.currentTimeMillis()
        val deviceNow = history.now
        var merged = history

        // A device time of zero or below means the series are published unmodified.
        if (deviceNow > 0L) {
            // Local 10,500 s against device 10,000 s gives lag 500, shifting every timestamp below
            // by +500; a 100 s difference gives 0.
            val indexLimit = deviceNow + 1L
            // Offset between the local clock and the device clock; small offsets are ignored
            val lag = (now / 1000 - deviceNow).let { if (abs(it) <= 120L) 0L else it }
            // The same indices select rx, tx, rsrp and sinr, so those lists are read at
            // history.t's positions; getOrNull turns a missing entry into null.
            val indices = SeriesIndex.indicesUpTo(indexLimit, history.t)

            fun List<Double?>.sub(): List<Double?> = indices.map { getOrNull(it.toInt()) }

            // The recent ring picks its indices from its own timestamps but shares the lag.
            val mergedRecent = history.recent?.let { recent ->
                val recentIndices = SeriesIndex.indicesUpTo(indexLimit, recent.t)
                fun List<Double?>.recentSub(): List<Double?> = recentIndices.map { getOrNull(it.toInt()) }
                Ring(
                    recent.step,
                    recentIndices.map { (recent.t[it.toInt()] as Number).toLong() + lag },
                    (recent.rx as List<Double?>).recentSub(),
                    (recent.tx as List<Double?>).recentSub()
                )
            }

            // now becomes device time plus lag; empty rsrp and sinr lists stay empty rather than
            // being filled with nulls.
            merged = ProHistory(
                history.kind,
                history.range,
                deviceNow + lag,
                history.tz,
                history.step,
                indices.map { (history.t[it.toInt()] as Number).toLong() + lag },
                (history.rx as List<Double?>).sub(),
                (history.tx as List<Double?>).sub(),
                mergedRecent,
                (history.rsrp as List<Double?>).let { if (it.isNotEmpty()) it.sub() else it },
                (history.sinr as List<Double?>).let { if (it.isNotEmpty()) it.sub() else it },
            )
        }

        // Published before the traffic fallback, which reads merged.
        chartState.value = merged

        // Runs only when the traffic fetch failed or gave no hourly data; a fetched list is never
        // overwritten.
        if (dataType == DataType.Traffic && trafficState.value == null) {
            val nowMs = System.currentTimeMillis()
            val zone = ZoneId.systemDefault()
            // Local midnight in epoch seconds, using the system default time zone.
            val dayStart = Instant.ofEpochMilli(nowMs).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli() / 1000
            val hourlyBytes = LongArray(24)

            // Sum rate * step of today's samples into hourly buckets
            for (i in merged.t.indices) {
                // Samples without rx are skipped; a missing tx counts as 0.
                val rx = (merged.rx.getOrNull(i) as Double?) ?: continue
                val tx = (merged.tx.getOrNull(i) as Double?) ?: 0.0
                // Each timestamp ends its sample, so it is bucketed by its start: step 60 and t =
                // dayStart + 3660 gives start dayStart + 3600, hour 1.
                val start = (merged.t[i] as Number).toLong() - merged.step
                if (start < dayStart) continue
                val hour = ((start - dayStart) / 3600).toInt()
                if (hour !in 0 until 24) continue
                // rx plus tx times step seconds; 1,000 + 100 at step 60 adds 66,000.
                hourlyBytes[hour] += ((rx + tx) * merged.step).toLong()
            }

            // Always 24 entries, zero for hours without samples.
            trafficState.value = (0 until 24).map { hourlyBytes[it] }
        }
    }
}
