package unnamed

import kotlinx.coroutines.launch

/** The proxy panel's group refresh: reloads the proxy answer and puts the members of the group with the given label into [members]. */
class ProxyRefreshAction(
    @Suppress("UNUSED_PARAMETER") sheets: ChannelHolder,
    private val vm: DeviceViewModel,
    private val members: MutableState2,
    @Suppress("UNUSED_PARAMETER") status: MutableState2,
    @Suppress("UNUSED_PARAMETER") source: MutableState2,
    @Suppress("UNUSED_PARAMETER") since: ParcelableLongState,
    @Suppress("UNUSED_PARAMETER") startedAt: MutableState2,
    @Suppress("UNUSED_PARAMETER") error: MutableState2,
    @Suppress("UNUSED_PARAMETER") selected: MutableState2,
) : lH(1, ProxyPage::class.java, "fetchProxyGroup", "", 0), ContentCallback {
    override fun invoke(p1: Any?): Any? {
        vm.scope.launch { ProxyPage.fetchProxyGroup(vm, members, p1 as String) }
        return Unit
    }
}
