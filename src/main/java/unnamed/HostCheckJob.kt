package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class HostCheckJob(
    private val host: String,
    private val tag: String,
    private val token: String?,
    private val callback: ContentCallback,
) : SuspendBody<CoroutineScope, Any?, Any?>() {

    override suspend fun run(scope: CoroutineScope): Any? {
        // An explicit port in the host string skips probing.
        val cached = ResultSink.parseHostPort(host).second as Int?
        if (cached != null) {
            val port = cached.toInt()
            return RouterApi(ResultSink.parseHostPort(host).first as String, port, tag, token, { callback(it) }, true)
        }

        // Timeout is 8.0 for hosts starting with "100.", else 3.0. Both probes share this source.
        val source = DataSourceFactory.create(if (host.startsWith("100.")) 8.0 else 3.0, null)
        val startedAt = System.nanoTime()
        val webViewCheck = scope.async(block = PingProbeJob(source, host))
        val nativeCheck = scope.async(block = RetryProbeJob(source, host))
        // Port 9471 is used as soon as it answers, and the 9461 probe is then cancelled.
        val webViewAvailable = webViewCheck.await() as Boolean
        if (webViewAvailable) {
            nativeCheck.cancel(null)
            return RouterApi(host, 9471, tag, token, { callback(it) })
        }

        // Measured before awaiting 9461, so it covers only the first probe's run.
        val elapsedSeconds = (System.nanoTime() - startedAt) / 1e9
        val nativeAvailable = nativeCheck.await() as Boolean
        if (!nativeAvailable) {
            // Neither port answered, so a VendorRouterClient is returned instead.
            return VendorRouterClient(host, tag)
        }

        val minWebViewElapsed = if (host.startsWith("100.")) 8.0 else 3.0
        // The first probe ran until about its timeout: check port 9471 again with a 5.0 timeout.
        if (elapsedSeconds >= minWebViewElapsed - 0.3) {
            val desktopSource = DataSourceFactory.create(5.0, null)
            val winRdpAvailable = NetworkUtils.checkHealth(desktopSource, host, 9471) as Boolean
            if (winRdpAvailable) {
                return RouterApi(host, 9471, tag, token, { callback(it) })
            }
            return RouterApi(host, 9461, tag, token, { callback(it) })
        }

        return RouterApi(host, 9461, tag, token, { callback(it) })
    }
}
