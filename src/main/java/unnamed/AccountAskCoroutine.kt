/*
 * Shows an account prompt only to signed-in, unpaired, unbound users whose account query reports
 * ownership, at most three times and at least a week apart; the count and time are saved before
 * the content opens.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

class AccountAskCoroutine(
    private val viewModel: DeviceViewModel,
    private val request: ChannelHolder,
) {

    suspend fun run(scope: CoroutineScope) {
        if (viewModel.isPaired()) return
        if (!AccountApi.isSignedIn()) return
        if (PrefsStore.prefs().getBoolean("acctBound", false)) return
        var n = PrefsStore.prefs().getInt("acctAskN", 0)
        val last = PrefsStore.prefs().getLong("acctAskAt", 0L)
        // 7 * 86_400_000 ms is seven days, so with n = 2 and a last ask eight days ago it runs
        // once more, n becomes 3, and it never runs again.
        if (n >= 3 || System.currentTimeMillis() - last < 7 * 86_400_000L) return
        // Any failure, including a result that is not a JSONObject, ends the run silently.
        val own = runCatching {
            (AccountApi.query("list", "") as JSONObject).optBoolean("owner", false)
        }.getOrNull() ?: return
        PrefsStore.putBoolean("proOwner", own)
        if (!own) return
        delay(1500L)
        PrefsStore.putInt(n + 1, "acctAskN")
        PrefsStore.putLong("acctAskAt", System.currentTimeMillis())
        val s = LongBox()
        s.value = ContentScope.show(
            request,
            DimensionKey(440),
            false,
            0.0F,
            rp(AccountAskContent(request, s, viewModel), true, 943728745),
            6,
        )
    }
}
