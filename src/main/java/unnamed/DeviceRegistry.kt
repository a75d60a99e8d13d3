/*
 * Supplies pages of offline devices. In demo mode it answers from the fixed devices list without
 * any network call. Otherwise it needs a session and the "offline" feature, and then fetches the
 * page as JSON, turning any non-cancellation failure into null.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

object DeviceRegistry {
    /**
     * Returns null when there is no session, when "offline" is missing from the feature set, or
     * when the fetch throws (cancellation is rethrown). Callers cannot tell these cases apart.
     */
    suspend fun loadOfflinePage(viewModel: DeviceViewModel, page: Int): ProOfflinePage? {
        // Demo mode is checked first, so it needs neither a session nor the offline feature, and
        // no demo page ever reports hasMore.
        if (viewModel.isDemo()) {
            // 体验版：第 0 页返回示例设备，其余页为空
            return if (page == 0) ProOfflinePage(page = 0, items = devices, hasMore = false)
            else ProOfflinePage(page = page, items = emptyList(), hasMore = false)
        }
        val session = viewModel.getSession() ?: return null
        if (!viewModel.getFeatureSet().contains("offline")) return null
        return try {
            // The page number goes into the query string as is, e.g. page 2 requests
            // offline?page=2.
            session.fetchJson("offline?page=$page", ProOfflinePage.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * Sample items, returned whole as demo page 0. A missing alias is an empty string, so callers
     * have to handle a blank alias. The object initializes this list before any call to
     * loadOfflinePage can use it.
     */
    val devices = listOf(
        ProOfflineItem(
            mac = "5a:1c:7e:d9:04:23",
            alias = "iPad",
            lineAlias = "5G",
            firstSeen = "2026-12-01 17:37:57",
            lastSeen = "2026-12-01 17:37:19",
        ),
        ProOfflineItem(
            mac = "64:9e:31:66:42:37",
            alias = "小米电视",
            lineAlias = "2.4G",
            firstSeen = "2026-11-30 13:29:51",
            lastSeen = "2026-11-26 13:29:31",
        ),
        ProOfflineItem(
            mac = "a2:4f:09:c6:16:2f",
            alias = "",
            lineAlias = "5G",
            firstSeen = "2026-11-26 13:35:19",
            lastSeen = "2026-11-26 13:29:36",
        ),
        ProOfflineItem(
            mac = "3c:22:fb:11:8a:0e",
            alias = "MacBook Air",
            lineAlias = "5G",
            firstSeen = "2026-11-25 22:10:00",
            lastSeen = "2026-11-20 09:12:00",
        ),
        ProOfflineItem(
            mac = "00:1b:a9:5e:70:13",
            alias = "打印机",
            lineAlias = "LAN",
            firstSeen = "2026-11-19 16:20:00",
            lastSeen = "2026-11-02 10:00:00",
        ),
    )
}
