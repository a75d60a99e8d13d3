package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Polls "wifimode" every 1.5 s, storing the normalized mode in errorHolder,
// until the reported mode matches targetMode; then returns true.
internal suspend fun ApiClient.fetchWifiMode(
    errorHolder: ErrorHolder,
    targetMode: String
): Any = withContext(Dispatchers.IO) {
     while (true) {
        try {
             // The delay comes before the fetch, so even the first check waits 1.5 s.
             delay(1500)
             val wifi = fetchJson("wifimode", WifiMode.serializer())
            errorHolder.value = TargetMatcher.normalizeTarget(wifi.value)
             if (TargetMatcher.matchesTarget(wifi, targetMode)) {
                  return@withContext true
             }
        } catch (ex: Exception) {
             // Rethrow cancellation, which delay raises; swallowing it would keep this loop
             // spinning after the coroutine is cancelled.
             if (ex is CancellationException) throw ex
             // Other failures are ignored; the next poll retries.
        }
     }
}
