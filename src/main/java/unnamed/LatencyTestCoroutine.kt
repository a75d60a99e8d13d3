/*
 * Polls the proxy endpoint once a second and posts a progress notification from the latest busy
 * snapshot. When a poll reports not busy, it posts a final summary with the fastest live group and
 * the timeout count, then returns.
 */
package unnamed

import kotlin.math.max
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun LatencyTestCoroutine(start: ProxyStatus, api: ApiClient) {
	var snapshot = start
	while (true) {
		// total is at least 1, so the progress ratio never divides by zero; measured is clamped to
		// 0..total, e.g. taIdx 7 with 5 groups gives 5, ratio 1.0 and label "5/5".
		val total = max(snapshot.groups.size, 1)
		val measured = ((snapshot.taIdx?.toInt() ?: 0).coerceAtLeast(0)).coerceAtMost(total)
		val rows = Tn.P0(Tn.J0(Tn.P0(snapshot.groups, measured)), 3).map { "${it.name}  ${it.selected}  ${it.latency.coerceAtLeast(0)} ms" }
		NotificationHelper.notifyPingResult(LatencyProgress("正在测延迟", measured.toDouble() / total, rows, "${(measured + 1).coerceAtMost(total)}/$total"), false)
		delay(1000L)
		// Any failure except cancellation becomes null, so the loop keeps the old snapshot and
		// tries again after another one-second wait.
		val polled = try { api.fetchJson("proxy", ProxyStatus.serializer()) } catch (e: CancellationException) { throw e } catch (ignored: Throwable) { null }
		if (polled == null) continue
		if (polled.busy) {
			snapshot = polled
			continue
		}
		val alive = polled.groups.filter { it.latency > 0 }
		val fastest = alive.minByOrNull { it.latency }
		// A latency of exactly 0 counts as timed out and is also left out of the fastest-group
		// search.
		val timedOut = polled.groups.count { it.latency == 0 }
		val headline = if (fastest == null) "测完了" else "测完了 · 最快 ${fastest.selected}"
		val summary = if (fastest != null) listOf("${fastest.name}  ${fastest.selected}  ${fastest.latency} ms") else emptyList()
		val detail = "${polled.groups.size} 组" + if (timedOut > 0) " · $timedOut 个超时" else " · 都通"
		NotificationHelper.notifyPingResult(LatencyProgress(headline, 1.0, summary, detail), true)
		return
	}
}
