package unnamed

import kotlinx.coroutines.launch

/** The proxy panel's group action: a group opens its sheet (LaneSection kind 0) over the page's states; a group label reloads the members of that group into [members]. */
class ProxyRefreshAction(
    private val sheets: ChannelHolder,
    private val vm: DeviceViewModel,
    private val members: MutableState2,
    private val status: MutableState2,
    private val source: MutableState2,
    private val since: ParcelableLongState,
    private val startedAt: MutableState2,
    private val error: MutableState2,
    private val selected: MutableState2,
) : lH(1, ProxyPage::class.java, "fetchProxyGroup", "", 0), ContentCallback {
    override fun invoke(p1: Any?): Any? {
        if (p1 is ServiceState) {
            ContentScope.showSheet(sheets, DimensionKey(400), false, 0f, ComposableLambda(LaneSection(vm, members, status, source, startedAt, error, selected, since, p1), true, 1930971570), 6)
            return Unit
        }
        vm.scope.launch { ProxyPage.fetchProxyGroup(vm, members, p1 as String) }
        return Unit
    }
}
