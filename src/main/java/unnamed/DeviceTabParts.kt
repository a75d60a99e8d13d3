package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Devices tab's names for its models and the pieces of its pages: the list body, access control, device detail and sheet, offline list. */
typealias RouterStatus = DeviceState2
typealias AccessControl = WifiAcl
typealias OfflineRecord = ProOfflineItem
typealias LiveHost = DeviceViewModel
typealias RouterClient = BandLockApi
typealias OpenWrtClient = RouterApi
typealias LinkInfo = ProStation
typealias UsageSummary = Double

val ConnectedDevice.isGuest: Boolean get() = guest

val ConnectedDevice.band: String? get() = link

val ConnectedDevice.iconIndex: Int? get() = type

fun ConnectedDevice.copy(name: String = this.name, iconIndex: Int? = this.type): ConnectedDevice =
    ConnectedDevice(mac, name, ip, link, guest, rate, iconIndex)

val WifiAcl.allowList: List<String> get() = allow

val WifiAcl.blockList: List<String> get() = deny

val WifiAcl.maxAllowed: Int get() = maxEntries

val ProOfflineItem.lastSeen: String get() = seen

fun ProOfflineItem(mac: String, alias: String, lineAlias: String, firstSeen: String, lastSeen: String, presentMask: Int = 31): ProOfflineItem =
    ProOfflineItem(presentMask, mac, alias, lineAlias, lastSeen, firstSeen)

fun ProOfflinePage(page: Int, items: List<ProOfflineItem>, hasMore: Boolean): ProOfflinePage = ProOfflinePage(page, items as List<*>, hasMore)

val LinkState.isReachable: Boolean get() = this == ConnectedState

suspend fun RouterApi.fetchAccessControl(): WifiAcl = getWifiAcl()

suspend fun RouterApi.fetchBlockList(): List<String> = getDenyList()

class SheetOptions(@JvmField val height: Int)

fun ChannelHolder.show(options: SheetOptions, content: @Composable () -> Unit): Long = show(DimensionKey(options.height), true, 0f, ImageSource(content, true, options.height))

@Suppress("UNCHECKED_CAST")
val deviceSymbols: List<String> get() = DeviceIconMapper.iconNames as List<String>

fun deviceSymbol(device: ConnectedDevice): String = DeviceIconMapper.iconFor(device)

fun formatRate(rate: Double): String = DataFormat.formatSpeed(rate)

/** "yyyy-MM-dd HH:mm:ss" of the agent: the time for today, "昨天" for yesterday, else the date. */
object LastSeenFormat {
    fun format(lastSeen: String, today: LocalDate): String {
        val time = runCatching { LocalDateTime.parse(lastSeen, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) }.getOrNull()
            ?: return lastSeen
        val day = time.toLocalDate()
        return when (day) {
            today -> time.format(DateTimeFormatter.ofPattern("HH:mm"))
            today.minusDays(1) -> "\u6628\u5929"
            else -> time.format(DateTimeFormatter.ofPattern("MM-dd"))
        }
    }
}

@Composable
fun ColumnScope.DevicesContent(
    host: LiveHost,
    isTop: Boolean,
    navigator: ScanCallback,
    selectedDevice: MutableState<ConnectedDevice?>,
    filter: MutableState<DeviceFilter>,
    dialog: MutableState<ConfirmDialogState?>,
    actionError: MutableState<String?>,
) {
    val status = host.routerStatus
    val devices = status?.devices ?: emptyList()
    val guests = devices.count { it.isGuest }
    FeatureGrid(guests) { navigator.push(routerTabPage(it.tab)) }
    // The list body is the first commit's page body (DeviceListPanels kind 3): band chips, online devices under a header with the offline link, the entry editor or blacklist card, the error.
    // Its loads are keyed on isTop (DevicesPage hands it here): they stop while a page is pushed over the list and run again on its return.
    val entry = remember { mutableStateOf<DeviceEntry?>(null) }
    val blacklist = remember { mutableStateOf<List<DeviceEntry>>(emptyList()) }
    CompositionLocalProvider(LocalDeviceFilter provides filter) {
        DeviceListPanels(host, isTop && (host.hasFeature("offline") || host.isDemoMode), navigator, entry.asState2(), blacklist.asState2(), selectedDevice.asState2(), actionError.asState2()).invoke(object : CardListScope {}, Composer.wrap(currentComposer), 0)
    }
    val blocked = host.blockedMacs.value
    GlassCard(Modifier.pressable(onClick = { navigator.push(stackPage { AccessControlPage() }) }), padding = 12) {
        AppText("\u9ed1\u540d\u5355 \u00b7 " + blocked.size + " \u203a", 14, FontWeight.SemiBold)
    }
}

@Composable
fun AccessControlPage() {
    val host = LocalLiveHost.current
    val access = remember { mutableStateOf<AccessControl?>(null) }
    val blockList = remember { mutableStateOf<List<String>>(emptyList()) }
    val reload = remember { mutableStateOf(0) }
    val dialog = remember { mutableStateOf<ConfirmDialogState?>(null) }
    val status = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(reload.value) { loadBlacklist(host, access, blockList) }
    PageScaffold("\u63a5\u5165\u63a7\u5236", "\u8bbe\u5907") {
        val routerStatus = host.routerStatus
        val acl = access.value
        if (routerStatus == null || acl == null) {
            // loadBlacklist reads nothing in the demo, which has no access list: the page says so, as the agent pages' loaders do.
            AppText(if (host.isDemoMode) "\u6f14\u793a\u6a21\u5f0f\u6ca1\u6709\u8fd9\u9879\u6570\u636e" else "\u2026", 14, color = secondaryTextColor())
        } else {
            status.value?.let { AppText(it, 12, color = secondaryTextColor(), modifier = Modifier.padding(horizontal = 6.dp)) }
            BlacklistSection(
                routerStatus, acl, host.isEditAllowed(),
                onAllow = aclCallback { host.showMessage(it as String) } as (String) -> Unit,
                onRemove = aclCallback { dialog.value = it as ConfirmDialogState } as (String) -> Unit,
                onModeChange = erased(AclRunner(host, reload)),
                onUnblock = aclCallback { mac -> WifiActionTask(mac as Any, host as Any, blockList.asState2() as Any, status.asState2() as Any, access.asState2() as Any, 12).a() } as (String) -> Unit,
            )
        }
    }
    ConfirmDialog(dialog.value, onDismiss = { dialog.value = null })
}

/** The runner is both a one- and a two-argument function (ScreenContent3 kind 5 takes it as Callback2), which a checked cast to a function type refuses. */
@Suppress("UNCHECKED_CAST")
private fun <T> erased(value: Any): T = value as T

private fun aclCallback(block: (Any?) -> Unit): aH = object : aH {
    override fun i(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/** The access page's writes (message, block run with the router API): shows the message and reloads; no licence opens the paywall. */
private class AclRunner(private val host: LiveHost, private val reload: MutableState<Int>) : aH, eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val api = host.client as? RouterApi ?: return Unit
        host.scope.launch {
            try {
                if (p2 is DenyModeCoroutine) p2(api) else suspendCoroutineUninterceptedOrReturn<Any?> { (p2 as eH).h(api, it) }
                (p1 as? String)?.let { host.showMessage(it) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (e === NeedProStatus) host.setRefreshing(true) else host.showMessage(IconUtils.errorMessage(e))
            }
            reload.value = reload.value + 1
        }
        return Unit
    }
}

/** A page for the navigator's stack, which composes its top entry. */
fun stackPage(content: @Composable () -> Unit): Any = content

@Composable
fun FeatureTile(enabled: Boolean, feature: FeatureEntry) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            SymbolIcon(feature.icon, 18, feature.tint, weight = FontWeight.SemiBold)
            Spacer(Modifier.weight(1f))
            if (!enabled) SymbolIcon("lock.fill", RowTextSizes.lock, tertiaryTextColor())
        }
        AppText(feature.title, 14.5, FontWeight.SemiBold, maxLines = 1)
        AppText(feature.subtitle, 11.5, color = secondaryTextColor(), maxLines = 1)
    }
}

fun openFeature(enabled: Boolean, onOpen: (FeatureEntry) -> Unit, host: LiveHost, feature: FeatureEntry, navigator: ScanCallback) {
    // A tile locked by the device's edition (FeatureGrid's basic plan) opens its page, which says what it needs, as the page does from 设置 → 系统.
    if (enabled || host.planTier == "basic" && host.session != null) onOpen(feature) else host.showUpgrade()
}

@Composable
fun BandSummaryContent(devices: List<ConnectedDevice>, status: RouterStatus, bands: List<BandCount>) {
    val filter = LocalDeviceFilter.current
    Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        bands.forEach { band ->
            val chosen = DeviceFilter.values().first { it.label == band.label }
            Column(Modifier.pressable { filter?.value = if (filter?.value == chosen) DeviceFilter.All else chosen }, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(2.dp)) {
                AppText(band.count.toString(), 17, FontWeight.Bold, band.color, tabular = true)
                AppText(band.label, 11.5, color = secondaryTextColor())
            }
        }
    }
}

@Composable
fun AccessModeCard(
    host: LiveHost,
    access: AccessControl,
    onAllow: (String) -> Unit,
    onRemove: (String) -> Unit,
    onModeChange: (String, Boolean) -> Unit,
    onlineDevices: List<ConnectedDevice>,
    canEdit: Boolean,
) {
    SegmentedControl(
        listOf(Pair("deny", "\u9ed1\u540d\u5355"), Pair("allow", "\u767d\u540d\u5355")),
        access.mode,
        { if (canEdit && it != access.mode) if (it == "allow") ActionDispatcher2(access, ArrayList(onlineDevices), onModeChange, 7).run() else (onModeChange as eH).h(null, DenyModeCoroutine()) },
        Modifier.fillMaxWidth(),
    )
    AppText(
        if (access.mode == "allow") "\u53ea\u6709\u540d\u5355\u91cc\u7684\u8bbe\u5907\u80fd\u8fde\uff0c\u65b0\u8bbe\u5907\u8981\u5148\u5728\u8fd9\u91cc\u5141\u8bb8\u3002"
        else "\u62c9\u9ed1\u7684\u8bbe\u5907\u8fde\u4e0d\u4e0a\uff0c\u5176\u5b83\u90fd\u80fd\u8fde\u3002",
        12, color = secondaryTextColor(), modifier = Modifier.padding(top = 8.dp),
    )
}

@Composable
fun AllowListRows(
    access: AccessControl,
    status: RouterStatus,
    host: LiveHost,
    onAllow: (String) -> Unit,
    onRemove: (String) -> Unit,
    onModeChange: (String, Boolean) -> Unit,
) {
    ScreenContent3(access, status, host, onAllow, onRemove, onModeChange, 5).invoke(object : CardListScope {}, Composer.wrap(currentComposer), 0)
}

@Composable
fun OutsideListRows(
    outside: List<ConnectedDevice>,
    access: AccessControl,
    onAllow: (String) -> Unit,
    onModeChange: (String, Boolean) -> Unit,
) {
    ContentLambda8(ArrayList(outside) as Any, access as Any, onAllow as Any, onModeChange as Any, 9).g(object : CardListScope {}, Composer.wrap(currentComposer), 0)
}

@Composable
fun BlockedListRows(access: AccessControl, host: LiveHost, onUnblock: (String) -> Unit) {
    NetworkPanelRenderer(bu(access.blockList) as Any, host as Any, onUnblock as Any, 9).g(object : CardListScope {}, Composer.wrap(currentComposer), 0)
}

suspend fun loadLinkInfo(host: LiveHost, record: OfflineRecord?, isWireless: Boolean, device: ConnectedDevice, linkInfo: MutableState<LinkInfo?>) {
    @Suppress("UNCHECKED_CAST")
    pollStation(host, record, isWireless, device, object : MutableState2, MutableState<Any?> by (linkInfo as MutableState<Any?>) {})
}

/** The devices list's load effect (SensorSyncCoroutine, kind 3): while enabled, the agent's names, the router's blacklist as entries (and the blocked set the access-control link counts), then the agent's per-device rates (bits per second; the rows read bytes) onto each read of the devices. */
suspend fun loadDevicesPage(enabled: Boolean, vm: DeviceViewModel, blacklistState: MutableValue) = coroutineScope {
    // The router's blacklist counts in every edition (the 黑名单 link); the list body's card and names only with the feature.
    val deny = try { vm.getRouter()?.getDenyList() } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { null }
    if (deny != null) vm.blockedMacs.value = deny.map { it.lowercase() }.toSet()
    val session = vm.getSession()
    if (!enabled || session == null) return@coroutineScope
    try { vm.fetchKnownNames() } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { AppLog.write("names $e") }
    @Suppress("UNCHECKED_CAST")
    if (deny != null) (blacklistState as MutableState<Any?>).value = deny.map { DeviceEntry(7, 0, it, vm.deviceName(it.lowercase(), "\u672a\u77e5\u8bbe\u5907")) }
    val rates = mutableStateOf(emptyMap<String, Double>())
    launch {
        while (true) {
            RateListFetcher(session).fetch()?.let { list -> rates.value = list.list.filterIsInstance<ProRatesClient>().associate { it.mac.lowercase() to it.downBps / 8 } }
            delay(2000)
        }
    }
    snapshotFlow { vm.deviceState.value to rates.value }.collect { (state, known) ->
        if (state != null && state.devices.any { it.rate != known[it.mac.lowercase()] }) {
            state.devices.forEach { it.rate = known[it.mac.lowercase()] }
            vm.deviceState.value = DeviceState2.copy(state, null, null, null, null, null, null, 0, 0xC7C)
        }
    }
}

/** The entry editor's delete and the blacklist's 解除 (EntryDeleteHandler): the router's deny list without [mac], then the page's blacklist and editor without it; a failure shows under the list. */
fun deleteEntry(vm: DeviceViewModel, mac: String, blacklistState: MutableState<Any?>, errorState: MutableState<Any?>, entryState: MutableState<Any?>) = vm.scope.launch {
    try {
        val api = vm.getRouter() ?: throw NetworkError
        api.callAction("x9b5149", mapOf("mode" to "deny", "deny" to api.getWifiAcl().deny.filterNot { it.equals(mac, ignoreCase = true) }))
        blacklistState.value = (blacklistState.value as List<*>).filterNot { (it as DeviceEntry).mac == mac }
        vm.selectedTags.value = vm.selectedTags.value - mac.lowercase()
        entryState.value = null
        errorState.value = null
    } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Throwable) { errorState.value = "\u6ca1\u6210\u529f\uff1a" + IconUtils.errorMessage(e) }
}

/** The entry editor's save (EntrySaveHandler): the entry's new [name] to the agent's names, then into the known names and the page's blacklist; the editor closes, a failure shows under the list. */
fun saveEntry(vm: DeviceViewModel, entry: DeviceEntry, name: String, errorState: MutableState<Any?>, entryState: MutableState<Any?>, blacklistState: MutableState<Any?>) = vm.scope.launch {
    try {
        (vm.getSession() ?: throw NetworkError).requestBytes("names", mapOf("mac" to entry.mac, "name" to name), 8.0)
        vm.mergeKnownNames(mapOf(entry.mac.lowercase() to name))
        blacklistState.value = (blacklistState.value as List<*>).map { if (it == entry) DeviceEntry(7, entry.type, entry.mac, name) else it }
        entryState.value = null
        errorState.value = null
    } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Throwable) { errorState.value = "\u6ca1\u6210\u529f\uff1a" + IconUtils.errorMessage(e) }
}

suspend fun loadUsage(
    host: LiveHost,
    record: OfflineRecord?,
    isWireless: Boolean,
    device: ConnectedDevice,
    usage: MutableState<UsageSummary?>,
    usageLoading: MutableState<Boolean>,
) {
    val api = host.session ?: return
    if (record != null) return
    if (!isWireless) {
        usageLoading.value = true
        return
    }
    while (true) {
        val rates = RateListFetcher(api).fetch()
        if (rates != null) {
            usage.value = rates.list.filterIsInstance<ProRatesClient>().firstOrNull { it.mac.equals(device.mac, ignoreCase = true) }?.downBps
            usageLoading.value = true
        }
        kotlinx.coroutines.delay(2000)
    }
}

@Composable
fun ColumnScope.DeviceDetailContent(
    record: OfflineRecord?,
    connected: Boolean,
    device: ConnectedDevice,
    host: LiveHost,
    shown: ConnectedDevice,
    editedName: MutableState<String>,
    bandLabel: String,
    isRandomMac: Boolean,
    isWireless: Boolean,
    usage: MutableState<UsageSummary?>,
    usageLoading: MutableState<Boolean>,
    linkInfo: MutableState<LinkInfo?>,
    saveError: MutableState<String?>,
    saving: MutableState<Boolean>,
    sheetHost: ChannelHolder,
    iconOverride: MutableState<Int?>,
    nameReset: MutableState<Boolean>,
    navigator: ScanCallback,
    dialog: MutableState<ConfirmDialogState?>,
) {
    DeviceSettingsPage(
        record, connected, device, host, shown, remember(editedName) { editedName.asState2() }, bandLabel, isRandomMac, isWireless,
        remember(usage) { usage.asState2() }, remember(usageLoading) { usageLoading.asState2() }, remember(linkInfo) { linkInfo.asState2() },
        remember(saveError) { saveError.asState2() }, remember(saving) { saving.asState2() }, sheetHost, remember(iconOverride) { iconOverride.asState2() },
        remember(nameReset) { nameReset.asState2() }, navigator, remember(dialog) { dialog.asState2() },
    ).invoke(object : CardListScope {}, Composer.wrap(currentComposer), 0)
}

/** A Compose state under the first commit's state name too, for the Java pages that take MutableState2 and hand it on as MutableState. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableState<T>.asState2(): MutableState2 = object : MutableState2, MutableState<Any?> by (this as MutableState<Any?>) {}

fun performDeviceAction(
    kick: Boolean,
    device: ConnectedDevice,
    host: LiveHost,
    busy: MutableState<Boolean>,
    shown: ConnectedDevice,
    record: OfflineRecord?,
    navigator: ScanCallback,
) {
    ActionLambda2(kick, device, host, host.message.asState2(), shown, record, navigator).invoke()
}

@Composable
fun DeviceSheetContent(
    device: ConnectedDevice,
    connected: Boolean,
    host: LiveHost,
    editedName: MutableState<String>,
    iconOverride: MutableState<Int?>,
    nameReset: MutableState<Boolean>,
    saving: MutableState<Boolean>,
    saveError: MutableState<String?>,
) {
    // The first commit's pick callback (ActionLambda kind 2) closes the sheet, then saves the icon.
    val sheets = LocalSheetHost.current as ChannelHolder
    val pick = ActionLambda(object : Action { override fun invoke(): Any? { sheets.dismiss(); return Unit } }, host, editedName.asState2(), iconOverride.asState2(), nameReset.asState2(), saving.asState2(), device, saveError.asState2())
    IconPicker(iconOverride.value ?: device.iconIndex ?: -1) { index -> pick.invoke(index) }
}

suspend fun commitDeviceSettings(
    host: LiveHost,
    device: ConnectedDevice,
    newName: String?,
    newIcon: Int?,
    previous: Pair<String, Int?>,
    wasReset: Boolean,
    saveError: MutableState<String?>,
    editedName: MutableState<String>,
    iconOverride: MutableState<Int?>,
    nameReset: MutableState<Boolean>,
    saving: MutableState<Boolean>,
) {
    val result = runCatching {
        val api = host.session ?: throw NetworkError
        if (newName != null) api.requestBytes("names", mapOf("mac" to device.mac, "name" to newName), 8.0)
        if (newIcon != null) api.requestBytes("names", mapOf("mac" to device.mac, "type" to newIcon.toString()), 8.0)
    }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
    saving.value = false
    if (result.isSuccess) {
        saveError.value = null
        if (newName != null) host.mergeKnownNames(mapOf(device.mac.lowercase() to newName))
    } else {
        editedName.value = previous.first
        iconOverride.value = previous.second
        nameReset.value = wasReset
        saveError.value = result.exceptionOrNull()?.message ?: "\u6ca1\u6210\u529f"
    }
}

suspend fun loadOfflineDevices(host: LiveHost, failed: MutableState<Boolean>, records: MutableState<List<OfflineRecord>?>) {
    // The list stays null while loading; a first page that cannot be read keeps it null and sets failed.
    val all = LinkedHashMap<String, ProOfflineItem>()
    var page = 0
    while (true) {
        val result = DeviceRegistry.loadOfflinePage(host, page) ?: break
        @Suppress("UNCHECKED_CAST")
        (result.items as List<ProOfflineItem>).forEach { all.putIfAbsent(it.mac.lowercase(), it) }
        if (!result.more || page >= 14) { page = -1; break }
        page++
    }
    failed.value = page == 0
    if (page != 0) records.value = all.values.toList()
    host.offlineRecords.value = all.values.toList()
    // As the first commit's TagLoader does: the records' names (none empty or "--") join the known names, so a blocked one keeps its name in the blacklist.
    host.mergeKnownNames(all.values.filter { it.name.isNotEmpty() && it.name != "--" }.associate { it.mac.lowercase() to it.name })
}

@Composable
fun ColumnScope.OfflineDevicesContent(
    records: MutableState<List<OfflineRecord>?>,
    host: LiveHost,
    failed: MutableState<Boolean>,
    navigator: ScanCallback,
) {
    ContentLambda8(10, records.asState2(), host, failed.asState2(), navigator).g(object : CardListScope {}, Composer.wrap(currentComposer), 0)
}
