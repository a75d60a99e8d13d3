package unnamed

import kotlinx.coroutines.CoroutineScope

/** The discovery probe of the screen plugin's port 9471 (RetryProbeJob probes 9461). */
class PingProbeJob(
    private val source: DataSource,
    private val host: String,
) : SuspendBody<CoroutineScope, Any?, Any?>() {

    override suspend fun run(scope: CoroutineScope): Any? = NetworkUtils.checkHealth(source, host, 9471)
}
