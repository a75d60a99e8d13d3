package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Reads the agent's wifimode into [state]; a failed read leaves it as it was. */
class WifiModeLoadJob(
    private val api: ApiClient,
    private val state: MutableState2,
) : SuspendBody<CoroutineScope, Any?, Any?>() {

    override suspend fun run(scope: CoroutineScope): Any? {
        try {
            state.value = api.fetchJson("wifimode", WifiMode.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
        return Unit
    }
}
