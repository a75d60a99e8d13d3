package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryProbeJob(
    private val source: DataSource,
    private val host: String,
) : SuspendBody<CoroutineScope, Any?, Any?>() {

    override suspend fun run(scope: CoroutineScope): Any? = NetworkUtils.checkHealth(source, host, 9461)
}
