/*
 * Checks whether a host answers an HTTP health probe. Without a port, it races probes on two fixed
 * ports and returns true on the first success. With a port, it sends one request to /healthz.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

internal class HealthCheckJob(private val host: String) {

    suspend fun run(scope: CoroutineScope): Boolean {
        val hostPort = DeviceViewModelBase.splitHostPort(host)
        val ip = hostPort.first as String
        val port = hostPort.second as Int?
        val client = HttpClientHolder.apiClient
        val probeClient = HttpClientHolder.createClient(if (port != null) 4.0 else 1.5, null)

        if (port == null) {
            // No port given: probe both known ports in parallel and stop at the first success.
            val slot = Channel<Boolean>(Int.MAX_VALUE)
            val jobs = listOf(9471, 9461)
                .map { p -> Coroutines.launch(scope, null, null, HealthzChecker(p, slot, null, probeClient, ip), 3) }
            val found = Flag()
            // There is one receive per job, but receiving stops after the first true: if 9471
            // reports true first, the other result is never awaited.
            for (i in 0 until jobs.size) {
                if (!found.value) {
                    if (slot.receive() as Boolean) {
                        found.value = true
                    }
                }
            }
            for (job in jobs) {
                (job as Job).cancel(null)
            }
            return found.value
        }

        return try {
            // Only status 200 counts as healthy, and any other non-cancellation exception yields
            // false.
            val response = HttpCalls.execute(probeClient, okhttp3.Request.Builder().url("http://$ip:$port/healthz").build())
            (response as HttpResult).status == 200
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }
}
