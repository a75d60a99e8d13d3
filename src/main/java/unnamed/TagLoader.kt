package unnamed

import kotlinx.coroutines.delay

class TagLoader(
    private val viewModel: DeviceViewModel,
    private val finishedFlag: YZ<Boolean>,
    private val tagsState: YZ<List<ProOfflineItem>?>
) {
    suspend fun run() {
        // Gives the session up to 20 rounds to offer the offline feature
        for (i in 0 until 20) {
            // Never breaks early, so all 20 rounds always run; the 500 ms delay only happens while
            // the condition holds.
            if (!viewModel.isDemo() && (viewModel.getSession() == null || !viewModel.getFeatureSet().contains("offline"))) {
                delay(500)
            }
        }
        val all = LinkedHashMap<String, ProOfflineItem>()
        var page = 0
        while (true) {
            val offline = DeviceRegistry.loadOfflinePage(viewModel, page)
            // An empty first page sets the finished flag, which also stops tagsState being set
            // below.
            if (offline == null) {
                if (page == 0) finishedFlag.value = true
                break
            }
            // Keyed by lower-cased MAC, so the first item seen for a MAC wins across pages.
            offline.items.forEach { item ->
                all.putIfAbsent(item.mac.lowercase(), item)
            }
            // Stops at page 14, so at most 15 pages (0..14) are read.
            if (!offline.more || page >= 14) break
            page++
        }
        if (!finishedFlag.value) {
            tagsState.value = all.values.sortedWith(IndexedComparator(11))
        }
        // Entries named empty or "--" are left out of the merge.
        val nameMap = all.values
            .filter { it.name.isNotEmpty() && it.name != "--" }
            .associate { it.mac to it.name }
        viewModel.mergeKnownNames(nameMap)
        if (viewModel.isDemo()) return
        val c = viewModel.getRouterConnection() as? RouterApi ?: return
        // A failed ACL read is ignored and leaves selectedTags unchanged.
        runCatching { c.getWifiAcl() }.getOrNull()?.let {
            viewModel.selectedTags.value = it.tags.map { t -> t.lowercase() }.toSet()
        }
    }
}
