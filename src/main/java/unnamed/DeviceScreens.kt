/*
 * Draws the device screens of a router app with Jetpack Compose: the device list rows, the detail
 * page, the feature grid, the band summary, the icon picker and the blacklist section. The
 * composables read shared objects through composition locals: LiveHost (session, client, plan,
 * names), the navigator and the sheet host. The pages keep their edit state in remembered
 * MutableStates and pass those states down to content composables and to plain helper functions.
 * The helpers write to the states and start router work on host.scope. A confirm action first
 * stores a ConfirmDialogState that the page's ConfirmDialog draws, and runs only when the user
 * confirms. The DeviceScreens object gives Java callers static entry points that take colours as
 * Long and callbacks as Any?, and casts those callbacks to function types.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layout
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.time.LocalDate

/** Text colour of the guest badge. */
val GuestBadgeTextColor: Color = hexColor(1.0f, 0xD97706L)

/** Accent colour used for guest devices. */
val GuestAccent: Color = hexColor(1.0f, 0xF59E0BL)

/**
 * Draws a row with a title over a muted monospace line on the left and the updated value on the
 * right. Only the value reacts to taps, and a tap runs onRefresh.
 */
@Composable
fun InfoCard(
    title: String,
    subtitle: String,
    detail: String,
    updated: String,
    color: Color,
    onRefresh: () -> Unit,
) {
    // Joins subtitle with the last five characters of detail in upper case and skips empty parts.
    // For example, subtitle "5G" with detail "aa:bb:cc:dd:ee:ff" gives "5G · EE:FF", and an empty
    // subtitle leaves just "EE:FF".
    val suffix = listOf(subtitle, detail.uppercase().takeLast(5))
        .filter { it.isNotEmpty() }
        .joinToString(" · ")
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all the width left after the spacer and the value, so
        // the value keeps its natural width at the end of the row.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(1.dp)) {
            AppText(title, 15, FontWeight.Medium, maxLines = 1)
            AppText(
                suffix,
                12,
                color = hexColor(1.0f, if (LocalDarkTheme.current) 0xB0B9C8L else 0x64748BL),
                monospace = true,
            )
        }
        Spacer(Modifier.width(24.dp))
        // The value is at least 44 dp wide, so it stays tappable even when the updated string is
        // short or empty.
        AppText(
            updated,
            15,
            FontWeight.SemiBold,
            color,
            Modifier.widthIn(min = 44.dp)
                .pressable(onClick = onRefresh)
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
                },
        )
    }
}

/**
 * Shows the access-mode card, and then shows either the allow list plus the online devices it
 * misses, or the block list, depending on access.mode. Guests are left out of onlineDevices, so
 * they never appear as outside the allow list. A note at the bottom covers them instead.
 */
@Composable
fun BlacklistSection(
    status: RouterStatus,
    access: AccessControl,
    canEdit: Boolean,
    onAllow: (String) -> Unit,
    onRemove: (String) -> Unit,
    onModeChange: (String, Boolean) -> Unit,
    onUnblock: (String) -> Unit,
) {
    val host = LocalLiveHost.current
    val onlineDevices = status.devices.filter { !it.isGuest }
    SectionHeader("接入控制", "", Color.Transparent)
    GlassCard(padding = 12) {
        AccessModeCard(host, access, onAllow, onRemove, onModeChange, onlineDevices, canEdit)
    }
    // Any mode other than "allow" is handled as block mode. In that mode an empty block list adds
    // nothing after the mode card apart from the guest note.
    if (access.mode == "allow") {
        SectionHeader(
            "名单 " + access.allowList.size + " 台",
            "最多 " + access.maxAllowed + " 台",
            if (LocalDarkTheme.current) hexColor(1.0f, 0x7D8799L) else hexColor(1.0f, 0x94A3B8L),
        )
        CardGroup {
            AllowListRows(access, status, host, onAllow, onRemove, onModeChange)
        }
        // Online devices that the allow list does not cover.
        val outside = onlineDevices.filter { device ->
            access.allowList.none { it.equals(device.mac, ignoreCase = true) }
        }
        // The MAC match above ignores case, so an allow-list entry in upper case covers a device
        // that reports the same MAC in lower case. The header and group appear only when at least
        // one non-guest device is uncovered.
        if (outside.isNotEmpty()) {
            SectionHeader("在线但不在名单 " + outside.size + " 台", "", Color.Transparent)
            CardGroup {
                OutsideListRows(outside, access, onAllow, onModeChange)
            }
        }
    } else if (access.blockList.isNotEmpty()) {
        SectionHeader("已拉黑 " + access.blockList.size + " 台", "", Color.Transparent)
        CardGroup {
            BlockedListRows(access, host, onUnblock)
        }
    }
    // The guest note depends only on whether any device in status is a guest, not on the access
    // mode.
    if (status.devices.any { it.isGuest }) {
        AppText(
            "访客网络不受黑白名单限制，断开或限速去访客 WiFi 页。",
            12,
            color = if (LocalDarkTheme.current) hexColor(1.0f, 0x7D8799L) else hexColor(1.0f, 0x94A3B8L),
            modifier = Modifier.padding(horizontal = 6.dp),
        )
    }
}

/**
 * Draws an option row that is gated on host.isPro. For a non-Pro host a tap opens the upgrade
 * prompt instead of running onClick.
 */
@Composable
fun OptionRow(
    title: String,
    icon: String,
    color: Color,
    extra: String = "",
    dimmed: Boolean,
    destructive: Boolean = false,
    onClick: () -> Unit,
) {
    val host = LocalLiveHost.current
    // dimmed only lowers the whole row to half alpha. It does not block taps, so a row dimmed by a
    // busy flag still calls onClick.
    Row(
        Modifier.fillMaxWidth()
            .pressable(true, onClick = { if (host.isPro) onClick() else host.showUpgrade() })
            .padding(horizontal = 14.dp, vertical = 10.dp)
            .graphicsLayer { alpha = if (dimmed) 0.5f else 1f },
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(30.dp).background(color.copy(alpha = 0.14f), RoundedCornerShape(9.dp)),
            contentAlignment = Alignment.Center,
        ) {
            SymbolIcon(icon, 14, color, weight = FontWeight.SemiBold)
        }
        // Destructive rows take a separate title colour for each theme. Other rows use white in
        // the dark theme and black in the light one.
        val titleColor = if (destructive) {
            hexColor(1.0f, if (LocalDarkTheme.current) 0xF87171L else 0xDC2626L)
        } else {
            if (LocalDarkTheme.current) Color.White else Color.Black
        }
        AppText(title, RowTextSizes.title, FontWeight.SemiBold, titleColor)
        Spacer(Modifier.weight(1f))
        // With the default empty extra, this text is empty.
        AppText(extra, RowTextSizes.title, color = secondaryTextColor(), maxLines = 1)
        // The trailing icon is a lock for a non-Pro host, a chevron for a Pro host on a
        // non-destructive row, and nothing for a destructive row on a Pro host.
        if (!host.isPro) {
            SymbolIcon("lock.fill", RowTextSizes.lock, tertiaryTextColor())
        } else if (!destructive) {
            SymbolIcon("chevron.right", RowTextSizes.chevron, tertiaryTextColor(), weight = FontWeight.SemiBold)
        }
    }
}

/**
 * Shows the detail page of one device, treated as offline when a record is given. The page keeps
 * the name, icon, save progress, usage, link and dialog state in remembered MutableStates. It
 * hands all of them to DeviceDetailContent and the helper functions that change them.
 */
@Composable
fun DeviceDetailPage(device: ConnectedDevice, record: OfflineRecord? = null) {
    val host = LocalLiveHost.current
    val navigator = LocalNavigator.current
    val sheetHost = LocalSheetHost.current
    val editedName = remember { mutableStateOf("") }
    val nameReset = remember { mutableStateOf(false) }
    val dialog = remember { mutableStateOf<ConfirmDialogState?>(null) }
    val saveError = remember { mutableStateOf<String?>(null) }
    val iconOverride = remember { mutableStateOf<Int?>(null) }
    val saving = remember { mutableStateOf(false) }
    val usage = remember { mutableStateOf<UsageSummary?>(null) }
    // connected is true whenever the host has a session. The rename sheet uses it as the enabled
    // flag of its field.
    val connected = host.session != null
    val name = device.name
    val mac = device.mac
    // Name shown when the custom name has been cleared.
    val fallbackName = if (record != null) {
        // For an offline record, the fallback is the saved name under the lower-cased MAC, or
        // "未知设备" if that name is missing or empty. For an online device, it is the router's
        // current name for the same MAC (matched ignoring case), and then device.name.
        host.deviceNames[mac.lowercase()]?.name?.takeIf { it.isNotEmpty() } ?: "未知设备"
    } else {
        host.routerStatus?.devices?.firstOrNull { it.mac.equals(mac, ignoreCase = true) }?.name ?: name
    }
    // The order is: a non-empty edited name first, then the fallback after a reset, else the name
    // passed in. Saving an empty name sets nameReset, so the title switches to fallbackName
    // instead of going blank.
    val displayName = when {
        editedName.value.isNotEmpty() -> editedName.value
        nameReset.value -> fallbackName
        else -> name
    }
    // shown is the device as displayed, with the edited name and any chosen icon. The untouched
    // device is passed alongside it.
    val shown = device.copy(name = displayName, iconIndex = iconOverride.value ?: device.iconIndex)
    val band = device.band
    // A guest on "5G" gives "访客 · 5G", and a guest with a null band gives "访客 · ". "有线" gives "有线
    // / USB", null gives "—", and "2.4G" gives "2.4G WiFi". The guest check comes first, so a
    // wired guest also gets the guest label.
    val bandLabel = when {
        device.isGuest -> "访客 · " + (band ?: "")
        band == "有线" -> "有线 / USB"
        band == null -> "—"
        else -> "$band WiFi"
    }
    // Bit 1 of the first octet marks a locally administered (randomised) MAC.
    val isRandomMac = mac.take(2).toIntOrNull(16)?.let { (it and 2) != 0 } ?: false
    // For isRandomMac, a MAC starting "DA" parses to 0xDA, which has bit 1 set, so it counts as
    // random. One starting "00" does not. A first pair that is not hex gives false.
    val usageLoading = remember { mutableStateOf(false) }
    // isWireless is false both for wired devices and when the band is unknown.
    val isWireless = band != null && band != "有线"
    val linkInfo = remember { mutableStateOf<LinkInfo?>(null) }
    // Both loads start once, when the page enters composition, because the key Unit never changes.
    // Each load writes into its own states, which DeviceDetailContent reads.
    LaunchedEffect(Unit) {
        loadLinkInfo(host, record, isWireless, device, linkInfo)
    }
    LaunchedEffect(Unit) {
        loadUsage(host, record, isWireless, device, usage, usageLoading)
    }
    // The scaffold's second label depends on whether the page was opened from an offline record.
    PageScaffold("", if (record != null) "离线设备" else "设备") {
        DeviceDetailContent(
            record, connected, device, host, shown, editedName, bandLabel, isRandomMac, isWireless,
            usage, usageLoading, linkInfo, saveError, saving, sheetHost, iconOverride, nameReset,
            navigator, dialog,
        )
    }
    // The dialog is drawn outside the scaffold and shows whatever state a helper such as
    // openBlacklistDialog stored. Dismissing it sets the state back to null, which hides it.
    ConfirmDialog(dialog.value, onDismiss = { dialog.value = null })
}

/**
 * Fills lastMessage without suspending the caller. A cached host.lastMessage wins and is copied
 * straight in. With no client, the state is left untouched. Otherwise fetch runs on host.scope,
 * and its result is written back, or message if the fetch returns null or throws.
 */
fun refreshMessage(
    host: LiveHost,
    lastMessage: MutableState<String>,
    message: String,
    fetch: suspend (RouterClient) -> String?,
) {
    host.lastMessage?.let { lastMessage.value = it; return }
    val client = host.client ?: return
    // Cancellation is rethrown, so a cancelled scope stops without writing the default message.
    // Any other failure falls back to message.
    host.scope.launch { lastMessage.value = runCatching { fetch(client) }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: message }
}

/**
 * Draws one online device: an icon tile, the name with an optional guest badge, a subtitle line,
 * and the current rate or "在线" when no rate is known.
 */
@Composable
fun DeviceItem(device: ConnectedDevice) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(36.dp).background(
                Color.White.copy(alpha = if (LocalDarkTheme.current) 0.07f else 0.55f),
                RoundedCornerShape(11.dp),
            ),
            contentAlignment = Alignment.Center,
        ) {
            SymbolIcon(deviceSymbol(device), 16, weight = FontWeight.Normal)
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(1.dp)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f, fill = false) lets a long name shrink to one line and leave room for
                // the badge, without stretching a short name.
                AppText(device.name, 14.5, FontWeight.SemiBold, modifier = Modifier.weight(1f, fill = false), maxLines = 1)
                if (device.isGuest) {
                    AppText(
                        "访客",
                        10.5,
                        FontWeight.Bold,
                        GuestBadgeTextColor,
                        Modifier.background(GuestAccent.copy(alpha = 0.12f), RoundedCornerShape(6.dp))
                            .padding(horizontal = 6.dp, vertical = 1.dp),
                    )
                }
            }
            // listOfNotNull drops a missing vendor, band or IP. A device with only an IP therefore
            // shows just the IP, with no separators.
            val subtitle = listOfNotNull(LocalLiveHost.current.vendorOf(device.mac), device.band, device.ip)
                .joinToString(" · ")
            AppText(subtitle, 11.5, color = secondaryTextColor(), maxLines = 1)
        }
        // Leaves a gap of 32 - 24 = 8 dp between the text column and the rate.
        Spacer(Modifier.width((32 - 24).dp))
        val rate = device.rate
        // A null rate shows "在线" in the online colour. A known rate goes through formatRate and
        // uses the primary text colour.
        AppText(
            rate?.let { formatRate(it) } ?: "在线",
            14,
            FontWeight.Bold,
            if (rate == null) onlineColor() else primaryTextColor(),
            monospace = true,
        )
        SymbolIcon("chevron.right", 11, tertiaryTextColor(), weight = FontWeight.SemiBold)
    }
}

/**
 * Lays out the feature tiles two per row. Each tile is enabled, locked, or left out, based on its
 * gate, demo mode and the host's plan.
 */
@Composable
fun FeatureGrid(guestCount: Int, onOpen: (FeatureEntry) -> Unit) {
    val navigator = LocalNavigator.current
    val host = LocalLiveHost.current
    val features = listOf(
        FeatureEntry("WiFi 设置", "wifi", FeatureTint.wifi, "名称、密码、扫码连接", null, RouterTab.WifiSettings),
        FeatureEntry(
            "访客网络",
            "person.2",
            FeatureTint.guest,
            if (guestCount > 0) "开着 · " + guestCount + " 台" else "关着 · 朋友扫码就能连",
            null,
            RouterTab.Guest,
        ),
        FeatureEntry("WiFi 中继", "arrow.triangle.2.circlepath", FeatureTint.relay, "连别的 WiFi 上网", "relay", RouterTab.Repeater),
        FeatureEntry("已连接设备", "chart.bar", FeatureTint.usage, "每台的网速和流量", "usage", RouterTab.ConnectedDevices),
        FeatureEntry("监控排行", "gauge.with.needle", FeatureTint.rank, "谁占 CPU、内存", "rank", RouterTab.Ranking),
        FeatureEntry("清理与内存", "sparkles", FeatureTint.clean, "内存、存储空间", "clean", RouterTab.CleanMemory),
        FeatureEntry("设备屏幕", "iphone.gen3", FeatureTint.screen, "熄屏、亮度、壁纸", "screen", RouterTab.DeviceScreens),
        FeatureEntry("USB 与省电", "cable.connector", FeatureTint.usb, "USB 口、待机节能", "usb", RouterTab.Usb),
    )
    // Without a session every gated feature is shown as locked, unless the router is reachable.
    val allLocked = host.session == null && !host.isDemoMode &&
        !(!host.isLocalOnly && host.routerInfo?.isReachable == true)
    // Tiles without a gate, and every tile in demo mode, are enabled. For a gated tile: allLocked
    // locks it, a feature the host has enables it, the basic plan shows it locked, and any other
    // plan drops it from the grid through mapNotNull.
    val entries = features.mapNotNull { feature ->
        if (feature.gate != null && !host.isDemoMode) {
            // Example of allLocked: with no session, no demo mode and a local-only host, it is
            // true. With no session on a host that is not local-only and whose router is
            // reachable, it is false, so gated tiles fall through to the plan checks.
            when {
                allLocked -> feature to false
                host.hasFeature(feature.gate) -> feature to true
                host.planTier == "basic" -> feature to false
                else -> null
            }
        } else {
            feature to true
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(9.dp)) {
        // Tiles are paired with chunked(2). With five entries, the last row holds one tile, and
        // the spacer fills the empty half so that tile keeps half the width.
        entries.chunked(2).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(9.dp), verticalAlignment = Alignment.Top) {
                // Taps go to openFeature together with the enabled flag, so a locked tile still
                // reacts to a tap. What happens then is decided in openFeature.
                row.forEach { (feature, enabled) ->
                    GlassCard(
                        Modifier.pressable(onClick = { openFeature(enabled, onOpen, host, feature, navigator) })
                            .weight(1f),
                        padding = 12,
                    ) {
                        FeatureTile(enabled, feature)
                    }
                }
                if (row.size == 1) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Shows the device list page. It holds the filter, the selected device, the pending dialog and the
 * last action error, and passes them all to DevicesContent.
 */
@Composable
fun DevicesPage() {
    val host = LocalLiveHost.current
    val navigator = LocalNavigator.current
    val filter = remember { mutableStateOf(DeviceFilter.All) }
    val actionError = remember { mutableStateOf<String?>(null) }
    val selectedDevice = remember { mutableStateOf<ConnectedDevice?>(null) }
    val dialog = remember { mutableStateOf<ConfirmDialogState?>(null) }
    // The back-stack depth is captured once, on first composition. Later pushes make the stack
    // deeper, so isTop stays false until they are popped. For example, if the page is first seen
    // at depth 2, a pushed detail makes the depth 3 and isTop false.
    val initialDepth = remember { navigator.backStack.size }
    // True while this page is the top of the navigation stack.
    val isTop = navigator.backStack.size == initialDepth
    PageScaffold("设备") {
        DevicesContent(host, isTop, navigator, selectedDevice, filter, dialog, actionError)
    }
    ConfirmDialog(dialog.value, onDismiss = { dialog.value = null })
}

/**
 * Counts devices per band for the summary card. Guests are counted only in the guest bucket,
 * whatever their band. A non-guest with any other band, or none, falls into no bucket, so the four
 * counts can add up to less than devices.size.
 */
@Composable
fun BandFilterChips(status: RouterStatus) {
    val host = LocalLiveHost.current
    val devices = status.devices
    val bands = listOf(
        BandCount("5G", devices.count { !it.isGuest && it.band == "5G" }, host.bandColors.first),
        BandCount("2.4G", devices.count { !it.isGuest && it.band == "2.4G" }, host.bandColors.second),
        BandCount("有线", devices.count { !it.isGuest && it.band == "有线" }, hexColor(1.0f, 0x94A3B8L)),
        BandCount("访客", devices.count { it.isGuest }, GuestAccent),
    )
    GlassCard(padding = 0) {
        BandSummaryContent(devices, status, bands)
    }
}

/**
 * Shows the offline device list. records starts as null, which is distinct from an empty list, and
 * loading starts false. loadOfflineDevices runs once, on first composition, and updates both.
 */
@Composable
fun OfflineDevicesPage() {
    val host = LocalLiveHost.current
    val navigator = LocalNavigator.current
    val records = remember { mutableStateOf<List<OfflineRecord>?>(null) }
    val loading = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        loadOfflineDevices(host, loading, records)
    }
    PageScaffold("离线设备", "设备") {
        OfflineDevicesContent(records, host, loading, navigator)
    }
}

/**
 * Draws a row for a device that is not online. It uses muted colours throughout and ends with the
 * last-seen time of its record.
 */
@Composable
fun BlockedDeviceRow(device: ConnectedDevice, record: OfflineRecord, today: LocalDate) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(36.dp).background(
                Color.White.copy(alpha = if (LocalDarkTheme.current) 0.07f else 0.55f),
                RoundedCornerShape(11.dp),
            ),
            contentAlignment = Alignment.Center,
        ) {
            SymbolIcon(deviceSymbol(device), 16, tertiaryTextColor(), weight = FontWeight.Normal)
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(1.dp)) {
            AppText(device.name, 14.5, FontWeight.SemiBold, secondaryTextColor(), maxLines = 1)
            // takeLast(8) of "aa:bb:cc:dd:ee:ff" gives "DD:EE:FF", the last three octets with
            // their separators.
            val macTail = device.mac.uppercase().takeLast(8)
            AppText("${device.band} · $macTail", 11.5, color = tertiaryTextColor(), monospace = true, maxLines = 1)
        }
        // The last-seen text is formatted relative to today. today is passed in, so every row in a
        // list is measured against the same day.
        AppText(LastSeenFormat.format(record.lastSeen, today), 12.5, color = tertiaryTextColor(), maxLines = 1)
        SymbolIcon("chevron.right", 11, tertiaryTextColor(), weight = FontWeight.SemiBold)
    }
}

/**
 * Draws an icon row in which the whole row is pressable and runs onClick. The value sits at the
 * trailing end, before a chevron.
 */
@Composable
fun IconLabelRow(title: String, icon: String, color: Color, value: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().pressable(onClick = onClick).padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(30.dp).background(color.copy(alpha = 0.14f), RoundedCornerShape(9.dp)),
            contentAlignment = Alignment.Center,
        ) {
            SymbolIcon(icon, RowTextSizes.icon, color)
        }
        AppText(title, RowTextSizes.title, FontWeight.SemiBold, primaryTextColor())
        Spacer(Modifier.weight(1f))
        AppText(value, RowTextSizes.title, color = secondaryTextColor(), maxLines = 1)
        SymbolIcon("chevron.right", RowTextSizes.chevron, tertiaryTextColor(), weight = FontWeight.SemiBold)
    }
}

/**
 * Shows a four-column grid of device icons plus an automatic choice. selected is an icon index, or
 * -1 for automatic, and a tap reports the tile's index to onSelect.
 */
@Composable
fun IconPicker(selected: Int, onSelect: (Int) -> Unit) {
    val host = LocalLiveHost.current
    val accent = host.bandColors.first
    // One extra "自动" label is added after the host's icon labels. It has no symbol of its own.
    val labels = host.iconLabels.value + "自动"
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(top = 16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        AppText("选图标", 20, FontWeight.ExtraBold)
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            labels.chunked(4).forEachIndexed { rowIndex, row ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                    row.forEachIndexed { column, label ->
                        // The trailing "automatic" entry maps to index -1.
                        var index = rowIndex * 4 + column
                        // With 7 icon labels there are 8 tiles. The tile at row 1, column 3
                        // computes index 1*4+3 = 7, which is not below 7, so it becomes -1 (the
                        // automatic entry).
                        if (index >= host.iconLabels.value.size) {
                            index = -1
                        }
                        // A selected value of -1 highlights the automatic tile.
                        val isSelected = selected == index
                        // An index past the end of deviceSymbols falls back to "sparkles", the
                        // same symbol the automatic tile uses.
                        val symbol = if (index >= 0) deviceSymbols.getOrElse(index) { "sparkles" } else "sparkles"
                        val muted = hexColor(1.0f, if (LocalDarkTheme.current) 0xB0B9C8L else 0x64748BL)
                        Column(
                            Modifier.weight(1f).pressable(onClick = { onSelect(index) }),
                            verticalArrangement = Arrangement.spacedBy(5.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            val background = if (isSelected) {
                                accent.copy(alpha = 0.14f)
                            } else {
                                (if (LocalDarkTheme.current) Color.White else Color.Black).copy(alpha = 0.04f)
                            }
                            // The selected tile gets an accent tint and a 1.5 dp accent outline.
                            // Other tiles get a transparent outline of the same width.
                            Box(
                                Modifier.size(54.dp, 50.dp)
                                    .background(background, RoundedCornerShape(14.dp))
                                    .outlined(if (isSelected) accent else Color.Transparent, 1.5f, 14f),
                                contentAlignment = Alignment.Center,
                            ) {
                                SymbolIcon(symbol, 18, if (isSelected) accent else muted, weight = FontWeight.Medium)
                            }
                            val labelColor = if (isSelected) {
                                if (LocalDarkTheme.current) Color.White else Color.Black
                            } else {
                                muted
                            }
                            AppText(label, 11, color = labelColor)
                        }
                    }
                    // Pads a short last row with spacers so each tile keeps a quarter of the
                    // width. For example, 9 labels leave one tile in the third row and three
                    // spacers.
                    repeat(4 - row.size) {
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }
}

/**
 * Only stores a confirm dialog in dialog. Nothing reaches the router until the user confirms.
 * performDeviceAction then runs with the same kick flag and the same device, busy, shown, record
 * and navigator.
 */
fun openBlacklistDialog(
    device: ConnectedDevice,
    host: LiveHost,
    busy: MutableState<Boolean>,
    shown: ConnectedDevice,
    record: OfflineRecord?,
    navigator: ScanCallback,
    dialog: MutableState<ConfirmDialogState?>,
    kick: Boolean,
) {
    // kick picks the title, message and button label. Both variants are marked destructive.
    dialog.value = ConfirmDialogState(
        title = if (kick) "把它踢下线？" else "加入黑名单？",
        message = if (kick) {
            "它会断开 WiFi，过一会儿可能自己连回来。"
        } else {
            "拉黑后这台设备连不上这台设备的 WiFi，可以在设备页的黑名单里解除。"
        },
        confirmLabel = if (kick) "踢下线" else "拉黑",
        destructive = true,
        onConfirm = { performDeviceAction(kick, device, host, busy, shown, record, navigator) },
    )
}

fun showDeviceSheet(
    sheetHost: ChannelHolder,
    device: ConnectedDevice,
    connected: Boolean,
    host: LiveHost,
    editedName: MutableState<String>,
    iconOverride: MutableState<Int?>,
    nameReset: MutableState<Boolean>,
    saving: MutableState<Boolean>,
    saveError: MutableState<String?>,
) {
    // Opens a sheet whose content receives the page's edit states directly, so changes made in the
    // sheet appear on the page behind it.
    sheetHost.show(SheetOptions(260), content = {
        DeviceSheetContent(device, connected, host, editedName, iconOverride, nameReset, saving, saveError)
    })
}

/** The name sheet of a device: a field with the current name; saving sends it (empty = back to the router's name). */
fun showDeviceNameSheet(
    sheetHost: ChannelHolder,
    device: ConnectedDevice,
    connected: Boolean,
    host: LiveHost,
    editedName: MutableState<String>,
    iconOverride: MutableState<Int?>,
    nameReset: MutableState<Boolean>,
    saving: MutableState<Boolean>,
    saveError: MutableState<String?>,
) {
    // input is remembered inside the sheet content. It starts from the edited name, or from
    // device.name when no edited name exists.
    sheetHost.show(SheetOptions(260), content = {
        val input = remember { mutableStateOf(editedName.value.ifEmpty { device.name }) }
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(top = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            AppText("改名字", 20, FontWeight.ExtraBold)
            // The field is read-only while connected is false.
            BasicTextField(
                input.value, { input.value = it }, Modifier.fillMaxWidth().padding(vertical = 8.dp),
                enabled = connected, textStyle = TextStyle(color = primaryTextColor(), fontSize = 17.sp), singleLine = true,
            )
            AppText(
                "保存", 16, FontWeight.SemiBold, LocalLiveHost.current.bandColors.first,
                Modifier.pressable {
                    // The sheet closes before the save starts. saveDeviceSettings updates the page
                    // state at once, so the new name shows while the request is running.
                    sheetHost.dismiss()
                    // The name is trimmed, so a name of only spaces becomes empty and resets to
                    // the fallback name. Passing null for the icon leaves the icon as it is.
                    saveDeviceSettings(host, editedName, iconOverride, nameReset, saving, device, saveError, input.value.trim(), null)
                },
            )
        }
    })
}

/**
 * Applies a save to the page state right away, marks it as saving, and then commits it in
 * host.scope. A null newName or newIcon leaves that value alone.
 */
fun saveDeviceSettings(
    host: LiveHost,
    editedName: MutableState<String>,
    iconOverride: MutableState<Int?>,
    nameReset: MutableState<Boolean>,
    saving: MutableState<Boolean>,
    device: ConnectedDevice,
    saveError: MutableState<String?>,
    newName: String?,
    newIcon: Int?,
) {
    // Remember the previous values so a failed save can roll back.
    val previous = editedName.value to iconOverride.value
    // wasReset is kept with the saved pair, because a name change also rewrites nameReset.
    val wasReset = nameReset.value
    if (newName != null) {
        editedName.value = newName
        // An empty name means going back to the router's name, so nameReset becomes true. Any
        // non-empty name clears it.
        nameReset.value = newName.isEmpty()
    }
    if (newIcon != null) {
        iconOverride.value = newIcon
    }
    saving.value = true
    // commitDeviceSettings receives the requested values, the saved ones, and every state it may
    // restore or clear, including saving.
    host.scope.launch {
        commitDeviceSettings(
            host, device, newName, newIcon, previous, wasReset, saveError,
            editedName, iconOverride, nameReset, saving,
        )
    }
}

/**
 * Loads access control for the blacklist. It does nothing without a client or in demo mode. It
 * first tries to fetch the full AccessControl, and if that yields nothing it fetches only the
 * plain block list.
 */
suspend fun loadBlacklist(
    host: LiveHost,
    access: MutableState<AccessControl?>,
    blockList: MutableState<List<String>>,
) {
    val client = host.client
    if (client == null || host.isDemoMode) return
    if (client is OpenWrtClient) {
        // Failures other than cancellation become null. That sends control to the fallback below
        // instead of throwing.
        val result = runCatching { client.fetchAccessControl() }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        if (result != null) {
            access.value = result
            blockList.value = result.blockList
            // blockedMacs holds lower-cased MACs as a set, so the same MAC listed in two cases
            // collapses into one entry.
            host.blockedMacs.value = result.blockList.map { it.lowercase() }.toSet()
            return
        }
    }
    // Fall back to the plain block list.
    val list = runCatching { (client as OpenWrtClient).fetchBlockList() }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    // If the fallback also yields null, all three states keep their earlier values. On success
    // only blockList changes, and access and blockedMacs stay as they were.
    if (list != null) {
        blockList.value = list
    }
}

/** The devices list's rows and headers under the name the Java pages call. */
object DeviceScreens {
    /** A device row: name, then subtitle and id; the action label in [tint] runs [onClick]. */
    @JvmStatic
    @Composable
    fun deviceRow(name: String, subtitle: String, id: String, action: String, tint: Long, onClick: Any?) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(1.dp)) {
                AppText(name, 14.5, FontWeight.SemiBold, maxLines = 1)
                // An empty subtitle or id is dropped before joining, so an entry without a
                // subtitle shows only the id.
                AppText(listOf(subtitle, id).filter { it.isNotEmpty() }.joinToString(" · "), 11.5, color = secondaryTextColor(), maxLines = 1)
            }
            // tint is read as Compose's packed ULong colour value. onClick must be a Function0,
            // because any other type throws ClassCastException on tap.
            @Suppress("UNCHECKED_CAST")
            AppText(action, 14, FontWeight.SemiBold, Color(tint.toULong()), Modifier.pressable { (onClick as Function0<Any?>).invoke() })
        }
    }

    /** A connected device's row, as the devices list shows it. */
    @JvmStatic
    @Composable
    fun deviceRow(device: ConnectedDevice) = DeviceItem(device)

    /** The device page's kick / block rows; a confirmed action goes through [performDeviceAction]. */
    @JvmStatic
    fun deviceActions(changed: Int, composer: Composer, viewModel: DeviceViewModel, device: ConnectedDevice, record: ProOfflineItem?, shown: ConnectedDevice, navigator: ScanCallback, dialog: Any?) {
        // busy is remembered inside the body, starts false, and is handed to the dialog's action.
        // Both rows dim while it is true.
        val body: @Composable () -> Unit = {
            val busy = remember { mutableStateOf(false) }
            @Suppress("UNCHECKED_CAST")
            val confirm = dialog as MutableState<ConfirmDialogState?>
            CardGroup {
                // The first row exists only for an online device (when record is null). An offline
                // record offers only the second row.
                if (record == null) {
                    OptionRow("\u8e22\u4e0b\u7ebf", "xmark.circle", poorColor(), dimmed = busy.value, destructive = true) {
                        openBlacklistDialog(device, viewModel, busy, shown, record, navigator, confirm, true)
                    }
                }
                OptionRow("\u52a0\u5165\u9ed1\u540d\u5355", "hand.raised", poorColor(), dimmed = busy.value, destructive = true) {
                    openBlacklistDialog(device, viewModel, busy, shown, record, navigator, confirm, false)
                }
            }
        }
        // Invokes the composable body as a two-argument function with the caller's composer and 0,
        // so the rows become part of the caller's composition.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** An icon-led row with a value and a chevron; a tap runs [onClick] (a Function0). */
    @JvmStatic
    fun IconLabelRow(changed: Int, color: Long, composer: Composer, onClick: Any?, title: String, icon: String, value: String) {
        // Wraps the top-level IconLabelRow for Java callers. It converts the Long colour and the
        // untyped callback and then invokes the body with the given composer.
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            IconLabelRow(title, icon, Color(color.toULong()), value) { (onClick as Function0<Any?>).invoke() }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** An icon row of a card list: [title], the [icon] in [tint] and the [value]; a tap runs [onClick]. */
    @JvmStatic
    fun IconLabelRow(changed: Int, tint: Long, composer: androidx.compose.runtime.Composer, onClick: Function0<Any?>, title: String, icon: String, value: String) {
        // Works like the overload above, except that onClick is already typed as Function0. The
        // qualified name targets the top-level composable rather than this object's methods.
        val body: @Composable () -> Unit = { unnamed.IconLabelRow(title, icon, Color(tint.toULong()), value) { onClick.invoke() } }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** The band summary at the top of the devices list. */
    @JvmStatic
    @Composable
    fun deviceHeader(state: DeviceState2) = BandFilterChips(state)

    /** The devices the band summary's filter (LocalDeviceFilter) shows. */
    @JvmStatic
    @Composable
    fun shownDevices(devices: List<*>): List<*> = LocalDeviceFilter.current?.value?.let { filter -> devices.filter { filter.shows(it as ConnectedDevice) } } ?: devices

    /** A section title with a trailing link in [linkColor]; a tap on the link runs [onClick]. */
    @JvmStatic
    @Composable
    fun linkHeader(title: String, link: String, linkColor: Long, onClick: Any?) {
        // The title takes the free width through the spacer, which pushes the link to the end of
        // the row. Only the link is pressable.
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            AppText(title, 13, FontWeight.SemiBold, secondaryTextColor())
            Spacer(Modifier.weight(1f))
            @Suppress("UNCHECKED_CAST")
            AppText(link, 12, color = Color(linkColor.toULong()), modifier = Modifier.pressable { (onClick as Function0<Any?>).invoke() })
        }
    }

    /** The row of the marked devices: their [count]; a tap hands the count to [onClick] (a Function1). Nothing while none is marked. */
    @JvmStatic
    @Composable
    fun markedDevicesRow(count: Int, onClick: Any?) {
        // A count of zero or below draws nothing and ignores onClick.
        if (count <= 0) return
        @Suppress("UNCHECKED_CAST")
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp).pressable { (onClick as Function1<Any?, Any?>).invoke(count) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppText(count.toString(), 14.5, FontWeight.SemiBold)
        }
    }

    /** The entry being edited: a field with its name and its MAC (a tap hands the entry to [onMark], a Function1); 保存 hands the entry and the field to [onSave] (a Function2), 解除 the entry to [onDelete]. */
    @JvmStatic
    @Composable
    fun entryEditor(state: DeviceState2, entry: DeviceEntry, unlocked: Boolean, onDismiss: Any?, onMark: Any?, onSave: Any?, onDelete: Any?) {
        // remember(entry) resets the field to entry.name whenever a different entry is passed in.
        val input = remember(entry) { mutableStateOf(entry.name) }
        @Suppress("UNCHECKED_CAST")
        Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(1.dp)) {
            BasicTextField(input.value, { input.value = it }, Modifier.fillMaxWidth(), textStyle = TextStyle(color = primaryTextColor(), fontSize = 14.5.sp), singleLine = true)
            // Tapping the MAC text hands the entry to onMark, which must be a Function1.
            AppText(entry.mac, 11.5, color = secondaryTextColor(), modifier = Modifier.pressable { (onMark as Function1<Any?, Any?>).invoke(entry) }, maxLines = 1)
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // The save action hands the entry and the trimmed field text to onSave. The other
                // action hands only the entry to onDelete.
                AppText("\u4fdd\u5b58", 14, FontWeight.SemiBold, LocalLiveHost.current.bandColors.first, Modifier.pressable { (onSave as Function2<Any?, Any?, Any?>).invoke(entry, input.value.trim()) })
                AppText("\u89e3\u9664", 14, FontWeight.SemiBold, poorColor(), Modifier.pressable { (onDelete as Function1<Any?, Any?>).invoke(entry) })
            }
        }
    }

    /** A blacklist entry's row (BlacklistContent): a tap on it hands the entry to [onOpen] (the entry editor's state), its 解除 runs [onDelete]. */
    @JvmStatic
    @Composable
    fun entryRow(entry: DeviceEntry, tint: Long, onOpen: Any?, onDelete: Any?) {
        // Has two tap targets: the column opens the entry through onOpen, while the action label
        // inside deviceRow runs onDelete.
        @Suppress("UNCHECKED_CAST")
        Column(Modifier.pressable { (onOpen as Function1<Any?, Any?>).invoke(entry) }) { deviceRow(entry.name, "", entry.mac, "\u89e3\u9664", tint, onDelete) }
    }
}
