package unnamed

import kotlinx.serialization.KSerializer

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.LooperDispatcher
import cn.vickydu.mifi.U60App
import java.net.Inet4Address
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The app's state holder: phase, saved devices, discovery, login, router and agent session, polling, demo. */
open class DeviceViewModelBase {
    fun getWallpaper(): Wallpaper = wallpaper.value as? Wallpaper
        ?: Prefs.prefs().getString("wallpaper", null)?.let { key -> Wallpaper.values().firstOrNull { it.key == key } }
        ?: Wallpaper.green

    fun palette(): AppPalette = getWallpaper().palette()

    fun getColorPair(): Pair2 = getWallpaper().colors()

    fun getWallpaperSetting(): ValuePair {
        val colors = getWallpaper().colors()
        return ValuePair(ColorValue((colors.first as ColorUtils).value), ColorValue((colors.second as ColorUtils).value))
    }

    fun wallpaperColors(): Pair2 = getWallpaperSetting()

    val themeMode: MutableState<Any?> get() = appearance

    @JvmField val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + LooperDispatcher(Handler(Looper.getMainLooper())) + CoroutineExceptionHandler { _, e ->
            AppLog.write("view model $e")
            errorMessage.value = e.message ?: e.toString()
        })

    @JvmField val appState: MutableState<AppPhase> = mutableStateOf(AppPhase.Onboarding)
    @JvmField val status: MutableState<ConnectionPhase> = mutableStateOf(ConnectionPhase.Idle)
    @JvmField val connectionState: MutableState<LinkState?> = mutableStateOf(null)
    @JvmField val deviceState: MutableState<DeviceState2?> = mutableStateOf(null)
    @JvmField val demo: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val refreshing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val routerState: MutableState<RouterApi?> = mutableStateOf(null)
    @JvmField val sessionState: MutableState<ApiClient?> = mutableStateOf(null)
    @JvmField val hostState: MutableState<String?> = mutableStateOf(null)
    @JvmField val pendingDevice: MutableState<Int?> = mutableStateOf(null)
    @JvmField val advancedEnabled: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val pendingTokenState: MutableState<String?> = mutableStateOf(null)
    @JvmField val featureSet: MutableState<Set<String>> = mutableStateOf(emptySet())
    @JvmField val moduleSet: MutableState<Set<String>> = mutableStateOf(emptySet())
    @JvmField val accessMode: MutableState<String?> = mutableStateOf(null)
    @JvmField val selectedTags: MutableState<Set<String>> = mutableStateOf(emptySet())
    @JvmField val locateEnabled: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val appearance: MutableState<Any?> = mutableStateOf(ThemeMode.values().firstOrNull { it.name == PrefsStore.prefs().getString("appearance", null) } ?: ThemeMode.System)
    @JvmField val wallpaper: MutableState<Any?> = mutableStateOf(null)
    @JvmField val trafficDetail: MutableState<Any?> = mutableStateOf(null)
    @JvmField val trafficState: MutableState<Any?> = mutableStateOf(null)
    /** The card in use of the plan's card list (a SimCard) under the name the status card (ComposeBlock) reads: trafficDetail itself. */
    @JvmField val planState: MutableState<Any?> = trafficDetail
    /** The agent's health (ProHealth: hot level and ℃, memory short, CPU busy), read with the data plan; Home's alert rows. */
    @JvmField val health: MutableState<ProHealth?> = mutableStateOf(null)
    @JvmField val deviceTypes: MutableState<List<String>> = mutableStateOf(emptyList())
    /** The offline list leaves out (ContentLambda8 kind 10) the blocked devices: the blocked set itself (selectedTags, the router's deny list), so an unblocked one comes back. */
    @JvmField val dismissedDevices: MutableState<Set<String>> = selectedTags
    /** The WiFi page's 频段与信道 line (BandLockPanel) reads the WiFi mode switch's outcome and busy flag (wifiModeSwitchCoroutine's pendingToken and advancedEnabled, DeviceAction's progress text): the same states. */
    @JvmField val bandMessage: MutableState<String?> = pendingTokenState
    @JvmField val bandBusy: MutableState<Boolean> = advancedEnabled
    val currentPage: MutableState<Any?> = mutableStateOf(null)
    @JvmField val proSheetVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val upgradeDialogVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val promptVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val message: MutableState<String?> = mutableStateOf(null)
    @JvmField val knownNames: MutableState<Map<String, String>> = mutableStateOf(emptyMap())
    @JvmField val addressBook: SnapshotStateMap<String, List<String>> = mutableStateMapOf()
    @JvmField var customAddress: String? = null
    @JvmField var restrictionMessage: String? = null
    @JvmField var autoRetry: Boolean = true

    var devices: List<SavedDevice> = emptyList()

    var pendingToken: String?
        get() = pendingTokenState.value
        set(value) {
            pendingTokenState.value = value
        }

    private var connectJob: Job? = null
    private var pollJob: Job? = null
    private var sessionReady = CompletableDeferred<Unit>()

    init {
        customAddress = Prefs.prefs().getString(HOST_KEY, null)?.takeIf { it.isNotEmpty() }
        devices = loadDevices()
        for ((k, v) in Prefs.prefs().all) {
            if (!k.startsWith(ADDRESS_KEY) || v !is String) continue
            val list = try {
                JsonFields.strings(lenientJson.parseToJsonElement(v))
            } catch (e: IllegalArgumentException) {
                null
            } ?: continue
            addressBook[k.removePrefix(ADDRESS_KEY)] = list
        }
        if (devices.isNotEmpty() || customAddress != null) {
            appState.value = AppPhase.Running
            startConnection()
        }
        (this as? DeviceViewModel)?.let { vm -> scope.launch { startupSequenceJob(vm) } }
    }

    fun getAppState(): AppPhase = appState.value

    fun getDeviceState(): DeviceState2? = deviceState.value

    fun deviceState(): DeviceState2? = deviceState.value

    fun currentState(): DeviceState2? = deviceState.value

    fun currentStatus(): DeviceState2? = deviceState.value

    fun setDeviceState(state: DeviceState2?) {
        deviceState.value = state
    }

    /** The state with the agent's plan figures (trafficState) in its traffic; unchanged without a valid plan. */
    fun applyTrafficStats(state: DeviceState2): DeviceState2 {
        val plan = trafficState.value as? PlanResponse ?: return state
        if (!plan.valid) return state
        val old = state.traffic
        val traffic = TrafficStats(plan.dayBytes.toDouble(), plan.monthBytes.toDouble(), if (plan.type == 0 && plan.limitBytes > 0) plan.limitBytes.toDouble() else null)
        traffic.resetDay = if (plan.clearday > 0) plan.clearday else old?.resetDay
        traffic.unlimited = plan.type == 1
        traffic.todayDown = old?.todayDown
        traffic.todayUp = old?.todayUp
        return DeviceState2.copy(state, null, null, null, traffic, null, null, 0, 0xC5C)
    }

    fun isDemo(): Boolean = demo.value

    val isDemo: Boolean @JvmName("getIsDemo") get() = demo.value

    fun isLocal(): Boolean = routerState.value?.local == true

    fun isConnected(): Boolean = status.value == ConnectionPhase.Connected

    fun isConnecting(): Boolean = connectJob?.isActive == true

    fun isRunning(): Boolean = pollJob?.isActive == true

    fun isHealthy(): Boolean = isDemo() || (routerState.value != null && connectionState.value == ConnectedState)

    fun isRefreshing(): Boolean = refreshing.value

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
        if (value) refresh()
        if (value) showProSheet(true)
    }

    fun getSession(): ApiClient? = sessionState.value

    val session: ApiClient? @JvmName("sessionValue") get() = sessionState.value

    fun apiClient(): ApiClient? = sessionState.value

    fun client(): ApiClient? = sessionState.value

    fun lastError(): String? = errorMessage.value

    fun currentSession(): ApiClient? = sessionState.value

    fun hasSession(): Boolean = sessionState.value != null

    suspend fun awaitSession(): ApiClient? {
        sessionReady.await()
        return sessionState.value
    }

    suspend fun awaitSessionReady() {
        sessionReady.await()
    }

    /** The app drawn by a preview tool rather than run; a running app never is. */
    fun isPreview(): Boolean = false

    suspend fun obtainClient(): ApiClient? {
        if (sessionState.value == null && !isDemo()) awaitSession()
        return sessionState.value
    }

    /** The agent's charge state as last loaded by the battery page. */
    @JvmField val lastCharge: MutableState<ProgressInfo?> = mutableStateOf(null)

    fun onChargeLoaded(charge: ProgressInfo) {
        lastCharge.value = charge
    }

    suspend fun restoreSession() = awaitSessionReady()

    fun getRouterConnection(): BandLockApi? = routerState.value

    fun getConnection(): BandLockApi? = routerState.value

    fun activeConnection(): BandLockApi? = routerState.value

    fun getBandLockApi(): BandLockApi? = routerState.value

    fun api(): BandLockApi? = routerState.value

    fun getRouter(): RouterApi? = routerState.value

    fun obtainApi(): RouterApi? = routerState.value

    /** Home's header draws it beside the carrier: the connected address, else the one tried (never null, as its first-commit caller reads it). */
    fun getHost(): String = hostState.value ?: currentAddress()

    fun currentAddress(): String = hostState.value ?: customAddress ?: devices.firstOrNull()?.ip ?: ""

    fun deviceAddress(): String = if (isDemo()) "" else currentAddress()

    fun savedDevices(): List<SavedDevice> = devices

    fun saveDevices() {
        val list = JsonArray(devices.map { d ->
            JsonObject(mapOf("ip" to JsonPrimitive(d.ip), "ips" to JsonArray(d.ips.map { JsonPrimitive(it) })))
        })
        Prefs.putString(DEVICES_KEY, list.toString())
    }

    fun addDevice(address: String) {
        if (deviceKeyOf(address) != null) return
        devices = devices + SavedDevice(address)
        saveDevices()
    }

    /** The saved device this address belongs to (its own address or one of its saved addresses), by its key. */
    fun deviceKeyOf(address: String): String? = devices.firstOrNull { it.ip == address || address in addresses(it.ip) }?.ip

    fun removeDevice(address: String) {
        devices = devices.filter { it.ip != address }
        saveDevices()
    }

    fun setManualHost(host: String, reconnect: Boolean) {
        val value = host.trim().ifEmpty { null }
        customAddress = value
        Prefs.putString(HOST_KEY, value)
        if (reconnect) {
            clearSession()
            startConnection()
        }
    }

    fun connectToDevice(peer: Any?, address: String?) {
        val host = address?.takeIf { it.isNotEmpty() } ?: return
        hostState.value = null
        connectTo(listOf(host))
    }

    fun switchToNextDevice() {
        if (isDemo()) {
            stopJobs()
            demo.value = false
            deviceState.value = null
            appState.value = AppPhase.Onboarding
            return
        }
        val list = candidates()
        val at = list.indexOf(hostState.value) + 1
        val current = hostState.value?.let { deviceKeyOf(it) ?: it }
        val others = (list.drop(at) + list.take(at)).filter { (deviceKeyOf(it) ?: it) != current }
        if (list.isEmpty()) {
            clearSession()
            appState.value = AppPhase.Onboarding
            return
        }
        appState.value = AppPhase.Running
        connectTo(others + (list - others))
    }

    fun enableDemo() {
        clearSession()
        demo.value = true
        status.value = ConnectionPhase.Connected
        connectionState.value = ConnectedState
        appState.value = AppPhase.Running
        pollJob = scope.launch { SampleDataSource().stateUpdates(POLL_MS).collect { deviceState.value = it } }
    }

    fun begin() {
        if (isDemo()) {
            if (pollJob?.isActive != true) enableDemo()
            return
        }
        startConnection()
    }

    /** The Tailscale page's wait for the agent's session (beaconScreenMonitor), the same as PollingStateJob's restoreSession before the same check and message. */
    suspend fun connect() = awaitSessionReady()

    suspend fun runDetection(): DetectionResult {
        val cm = U60App.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        val caps = network?.let { cm.getNetworkCapabilities(it) }
        val props = network?.let { cm.getLinkProperties(it) }
        val wifi = caps?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        val lan = props?.linkAddresses?.any { it.address is Inet4Address && it.address.isSiteLocalAddress } == true
        val gateway = gatewayAddress() != null
        for (address in candidates()) {
            val (host, explicit) = splitHostPort(address)
            val port = explicit?.takeIf { HealthCheckJob(address).run(scope) } ?: if (explicit == null) findPort(host) else null
            if (port != null) {
                hostState.value = address
                return DetectionResult(wifi, lan, gateway, true, host, port)
            }
        }
        return DetectionResult(wifi, lan, gateway, false, null, null)
    }

    suspend fun awaitConnection(): ConnectionPhase {
        connectJob?.join()
        return status.value
    }

    fun startConnection() {
        demo.value = false
        connectTo(candidates())
    }

    fun restart() {
        stopJobs()
        startConnection()
    }

    /** Back to the connect page (the confirm of "退出演示、连接设备？" / "换一台设备？"). */
    fun resetSession() {
        clearSession()
        demo.value = false
        appState.value = AppPhase.Onboarding
    }

    internal fun clearSession() {
        stopJobs()
        routerState.value = null
        sessionState.value = null
        deviceState.value = null
        featureSet.value = emptySet()
        moduleSet.value = emptySet()
        accessMode.value = null
        health.value = null
        connectionState.value = null
        status.value = ConnectionPhase.Idle
        if (sessionReady.isCompleted) sessionReady = CompletableDeferred()
    }

    fun refresh() {
        val router = routerState.value
        if (isDemo() || router == null) {
            refreshing.value = false
            return
        }
        scope.launch {
            try {
                deviceState.value = router.apply()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            } finally {
                refreshing.value = false
            }
        }
    }

    fun reportDeviceStatus() {
        val api = routerState.value ?: return
        scope.launch {
            val imei = deviceState.value?.imei ?: api.apply().imei ?: return@launch
            FeatureGate.linkImei(RouterDeviceInfo(api), imei)
        }
    }

    fun sendDeviceReport() = reportDeviceStatus()

    fun hasFullAccess(): Boolean = FeatureGate.isLicensed()

    fun hasAccess(): Boolean = hasFullAccess()

    fun getSubscription(): String? = accessMode.value?.takeIf { it != "basic" && sessionState.value != null }

    fun needsPremium(): Boolean = !hasFullAccess()

    fun needsBeaconPremium(): Boolean = sessionState.value == null || isBasicMode()

    fun requiresUpgrade(): Boolean = isBasicMode()

    fun isEditAllowed(): Boolean = !isDemo() && routerState.value != null

    fun isReadOnly(): Boolean = !isEditAllowed()

    fun showProSheet(visible: Boolean) {
        proSheetVisible.value = visible
    }

    fun showUpgrade(visible: Boolean) = setUpgradeDialogVisible(visible)

    fun setUpgradeDialogVisible(visible: Boolean) {
        upgradeDialogVisible.value = visible
    }

    fun setPromptVisible(visible: Boolean) {
        promptVisible.value = visible
    }

    fun showMessage(text: String) {
        message.value = text
    }

    fun setAdvancedEnabled(enabled: Boolean) {
        advancedEnabled.value = enabled
    }

    fun getSignal(): Signal? = deviceState.value?.signal

    fun getCellInfo(): Long? = deviceState.value?.cellId

    fun currentNetwork(): DeviceState2? = deviceState.value

    /** The phone's own Wi-Fi as (BSSID, SSID), or null when it is not on Wi-Fi or the name is hidden. */
    fun currentWifi(): Pair2? {
        val info = (U60App.instance.applicationContext.getSystemService(Context.WIFI_SERVICE) as? android.net.wifi.WifiManager)?.connectionInfo ?: return null
        val ssid = info.ssid?.removeSurrounding("\"")?.takeIf { it.isNotEmpty() && it != "<unknown ssid>" } ?: return null
        return Pair2(info.bssid, ssid)
    }

    fun getDisplayName(): String = deviceState.value?.model ?: currentAddress()

    fun getDeviceName(): String = getDisplayName()

    fun deviceName(id: String, fallback: String): String = knownNames.value[id.lowercase()]?.takeIf { it.isNotEmpty() } ?: fallback

    fun getMacInfos(): Map<String, String> = knownNames.value

    /** Model, system and maker by lower-case MAC, for the device page's rows (ComposeBlock kind 0); no reply fills it yet. */
    @JvmField val macDetails: MutableState<Map<String, MacInfo>> = mutableStateOf(emptyMap())

    fun getMacDetails(): Map<String, MacInfo> = macDetails.value

    fun mergeKnownNames(names: Map<String, String>) {
        knownNames.value = knownNames.value + names
    }

    fun selectedDevice(): SavedDevice? = devices.firstOrNull { it.ip == hostState.value }

    fun getConnectedDevice(): SavedDevice? = if (routerState.value != null) selectedDevice() else null

    fun getWifiInfo(): OptionItem? = deviceState.value?.wifiSSID?.takeIf { it.isNotEmpty() }?.let { OptionItem(it, currentAddress()) }

    fun disconnectedMessage(): String = when (status.value) {
        ConnectionPhase.NotFound -> "\u6ca1\u627e\u5230\u8bbe\u5907"
        ConnectionPhase.NeedPassword -> "\u9700\u8981\u540e\u53f0\u5bc6\u7801"
        else -> if (isDemo()) "\u6f14\u793a\u6a21\u5f0f" else "\u8fd8\u6ca1\u8fde\u4e0a\u8bbe\u5907"
    }

    fun markRead(ids: List<String>) {
        val api = routerState.value ?: return
        scope.launch {
            try {
                api.markSmsRead(ArrayList(ids))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.networkErrorMessage()
            }
        }
    }

    suspend fun removeFeatureIds(ids: List<Int>) {
        val client = getSession() ?: throw IllegalStateException(disconnectedMessage())
        client.requestBytes("sms", mapOf("op" to "delete", "ids" to ids.joinToString(";", postfix = ";")), 8.0)
        refresh()
    }

    suspend fun sendSms(number: String, body: String) {
        val client = getSession() ?: throw IllegalStateException(disconnectedMessage())
        val reply = client.requestDecoded("sms", mapOf("op" to "send", "num" to number, "text" to body), 15.0, SubSendRespSerializer.INSTANCE as KSerializer<SubSendResp>)
        if (!reply.ok) throw IllegalStateException(reply.msg)
    }

    suspend fun fetchKnownNames() {
        val client = getSession() ?: return
        val names = client.fetchJson("names", ProNames.serializer())
        deviceTypes.value = names.types.map { it.toString() }
        mergeKnownNames(names.names.mapNotNull { (it as String).split("=", limit = 2).takeIf { p -> p.size == 2 } }.associate { it[0].lowercase() to it[1] })
    }

    /** Shows the order's payment code on the device's screen for [seconds] (the agent's open `paycode` path); false when the device can't show it. */
    suspend fun fetchPayCode(order: PayRequest, listPrice: Int?, seconds: Int): Boolean {
        val client = getSession() ?: return false
        val form = mutableMapOf("order" to order.order, "qr" to order.qr, "amount" to order.amount.toString(), "ttl" to seconds.toString())
        if (listPrice != null) form["list"] = listPrice.toString()
        return try {
            client.requestBytes("paycode", form, 8.0)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }

    fun refreshNetwork(force: Boolean) = refresh()

    suspend fun reload(force: Boolean) {
        val api = routerState.value ?: return
        try {
            deviceState.value = api.apply()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: e.toString()
        }
    }

    fun finishRefresh() {
        refreshing.value = false
    }

    suspend fun connectWithPassword(password: String): SourceType {
        val host = hostState.value ?: candidates().firstOrNull() ?: throw NetworkError
        val api = openRouter(host, password) ?: throw NetworkError
        api.login()
        saveSecret(password, PASSWORD_KEY)
        attach(api)
        return api.mode
    }

    fun getMode(): String? = accessMode.value

    fun currentAccessMode(): String? = accessMode.value

    fun isBasicMode(): Boolean = accessMode.value == "basic"

    fun getFeatureSet(): Set<String> = featureSet.value

    fun getFeatures(): Set<String> = featureSet.value

    fun features(): Set<String> = featureSet.value

    fun capabilities(): Set<String> = featureSet.value

    fun hasFeature(name: String): Boolean = featureSet.value.contains(name)

    fun isFeatureEnabled(name: String): Boolean = isDemo() || featureSet.value.contains(name)

    fun supportsPocket(): Boolean = isFeatureEnabled("pocket")

    fun thermalInfo(): ThermalInfo? = deviceState.value?.temperatures?.let { list ->
        ThermalInfo(2, null, list.map { val e = it as TempEntry; TemperatureSensor(3, e.name, e.celsius) })
    }

    fun settings(): ApiClient? = sessionState.value

    /** The fan's "max" mode goes through the agent session; without one it is not offered. */
    fun maxSpeedOption(): ApiClient? = sessionState.value

    /** Home's header badge reads it before the first session exists (a start with a saved device): the stock admin until the session says otherwise. */
    fun getPlatform(): SourceType = routerState.value?.mode ?: SourceType.vendor

    fun platform(): SourceType? = routerState.value?.mode

    fun connection(): BandLockApi? = routerState.value

    val viewModelScope: CoroutineScope get() = scope

    fun isPaired(): Boolean = Prefs.prefs().getBoolean("acctBound", false)

    fun H(): Boolean = isDemo()

    fun w(): String? = getSubscription()

    fun X(name: String): Boolean = hasFeature(name)

    fun z(): Set<String> = featureSet.value

    fun x(): String? = accessMode.value

    fun E(): DeviceState2? = deviceState.value

    /** The addresses tried for a saved device: its list, then the device's own ips (its Tailscale address) not in it. */
    fun addresses(key: String): List<String> {
        val saved = addressBook[key] ?: emptyList()
        val ips = devices.firstOrNull { it.ip == key }?.ips ?: emptyList()
        return if (ips.isEmpty()) saved else (saved.ifEmpty { listOf(key) } + ips).distinct()
    }

    fun e0(key: String, list: List<String>) {
        addressBook[key] = list
        Prefs.putString(ADDRESS_KEY + key, JsonArray(list.map { JsonPrimitive(it) }).toString())
    }

    private fun candidates(): List<String> {
        val list = ArrayList<String>()
        val key = customAddress?.let { deviceKeyOf(it) }
        if (key == null) customAddress?.let { list.add(it) }
        for (d in devices.sortedBy { it.ip != key }) {
            for (address in addresses(d.ip).ifEmpty { listOf(d.ip) }) {
                if (!list.contains(address)) list.add(address)
            }
        }
        if (list.isEmpty()) gatewayAddress()?.let { list.add(it) }
        return list
    }

    private fun connectTo(hosts: List<String>) {
        stopJobs()
        connectJob = scope.launch {
            status.value = ConnectionPhase.Searching
            connectionState.value = null
            errorMessage.value = null
            for (host in hosts) {
                if (hosts.size > 1 && !coroutineScope { HealthCheckJob(host).run(this) }) continue
                val password = readSecret(PASSWORD_KEY) ?: ""
                val api = try {
                    openRouter(host, password)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                } ?: continue
                hostState.value = host
                if (password.isEmpty() && api.accessToken == null) {
                    status.value = ConnectionPhase.NeedPassword
                    return@launch
                }
                status.value = ConnectionPhase.Login
                try {
                    api.resolve()
                } catch (e: BadPassword) {
                    status.value = ConnectionPhase.NeedPassword
                    errorMessage.value = e.message
                    return@launch
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    errorMessage.value = e.message ?: e.toString()
                    continue
                }
                attach(api)
                return@launch
            }
            status.value = ConnectionPhase.NotFound
            connectionState.value = if (hosts.isEmpty()) null else DisconnectedState
        }
    }

    private suspend fun openRouter(address: String, password: String): RouterApi? {
        val token = readSecret(TOKEN_KEY)
        val listener = object : ContentCallback {
            override fun invoke(p1: Any?): Any? = saveSecret(p1 as String, TOKEN_KEY)
        }
        return coroutineScope { HostCheckJob(address, password, token, listener).run(this) } as? RouterApi
    }

    private suspend fun findPort(host: String): Int? = coroutineScope {
        val timeout = if (host.startsWith("100.")) 8.0 else 3.0
        val plugin = async { Healthz.check(host, 9471, timeout) }
        val tools = async { Healthz.check(host, 9461, timeout) }
        val first = select<Pair<Int, Boolean>> {
            plugin.onAwait { 9471 to it }
            tools.onAwait { 9461 to it }
        }
        val port = when {
            first.second && first.first == 9471 -> 9471
            first.first == 9461 && first.second -> if (plugin.await()) 9471 else 9461
            plugin.await() -> 9471
            tools.await() -> 9461
            else -> null
        }
        plugin.cancel()
        tools.cancel()
        port
    }

    private fun attach(api: RouterApi) {
        routerState.value = api
        status.value = ConnectionPhase.Reading
        val host = api.label
        if (api.mode == SourceType.plugin) {
            sessionState.value = ApiClient(host, api.port, isPrivateHost(host), StatusFetchContinuation(api))
        }
        sessionReady.complete(Unit)
        if (appState.value != AppPhase.Onboarding) appState.value = AppPhase.Running
        addDevice(hostState.value ?: host)
        autoRetry = true
        pollJob?.cancel()
        pollJob = scope.launch { poll(api) }
        (this as? DeviceViewModel)?.let { vm -> sessionState.value?.let { client -> CoroutineBuilders.launch<Any?>(scope, null, null, NetworkInfoFetcher(api, vm, api.label, client, null), 3) } }
        // the agent's Tailscale address (100.x) joins the saved device's addresses
        (this as? DeviceViewModel)?.let { vm -> sessionState.value?.let { client -> deviceKeyOf(hostState.value ?: host)?.let { key -> scope.launch { tailscaleIpCoroutine2(vm, client, key) } } } }
        // the agent's client names and icon types (the device page's icon picker lists the types)
        scope.launch { try { fetchKnownNames() } catch (e: CancellationException) { throw e } catch (e: Exception) { AppLog.write("names $e") } }
    }

    /** StatusPollingJob's first read is a nullable state (its `source.next() as ReadResult?`, applied only when not null): a failed read gives null, so the loop goes on to its own reads rather than awaiting the same failure again. */
    private suspend fun poll(api: RouterApi) = coroutineScope {
        StatusPollingJob(scope.async { try { api.apply() } catch (e: CancellationException) { throw e } catch (e: Exception) { null } }, this@DeviceViewModelBase as DeviceViewModel, api).run(KotlinBridge.scope(this))
    }

    private fun readSecret(key: String): String? = try {
        PreferenceStore.read(key)
    } catch (e: Exception) {
        AppLog.write("keychain $e")
        null
    }

    private fun saveSecret(value: String, key: String) {
        try {
            PreferenceStore.save(value, key)
        } catch (e: Exception) {
            AppLog.write("keychain $e")
        }
    }

    private fun stopJobs() {
        connectJob?.cancel()
        pollJob?.cancel()
        connectJob = null
        pollJob = null
    }

    private fun loadDevices(): List<SavedDevice> {
        val text = Prefs.prefs().getString(DEVICES_KEY, null) ?: return emptyList()
        val array = try {
            lenientJson.parseToJsonElement(text) as? JsonArray
        } catch (e: IllegalArgumentException) {
            null
        } ?: return emptyList()
        return array.mapNotNull { item ->
            val o = item as? JsonObject ?: return@mapNotNull null
            val ip = JsonFields.string(o["ip"]) ?: return@mapNotNull null
            SavedDevice(ip, JsonFields.strings(o["ips"]) ?: emptyList())
        }
    }

    private fun gatewayAddress(): String? = try {
        val cm = U60App.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val props = cm.getLinkProperties(cm.activeNetwork)
        props?.routes?.firstOrNull { it.isDefaultRoute && it.gateway is Inet4Address }?.gateway?.hostAddress
    } catch (e: Exception) {
        null
    }

    companion object {
        const val HOST_KEY = "host"
        const val DEVICES_KEY = "devices"
        const val ADDRESS_KEY = "addr."
        const val PASSWORD_KEY = "password"
        const val TOKEN_KEY = "datadToken"
        const val POLL_MS = 2000L
        const val RETRY_MS = 5000L

        @JvmStatic
        fun splitHostPort(address: String): Pair<String, Int?> {
            val text = address.trim().removePrefix("http://").removePrefix("https://").trimEnd('/')
            val colon = text.lastIndexOf(':')
            if (colon > 0 && text.indexOf(':') == colon) {
                val port = text.substring(colon + 1).toIntOrNull()
                if (port != null) return text.substring(0, colon) to port
            }
            return text to null
        }

        @JvmStatic
        fun isPrivateHost(host: String): Boolean {
            val b = host.split('.').mapNotNull { it.toIntOrNull()?.takeIf { n -> n in 0..255 } }
            if (b.size != 4) return host == "localhost"
            return b[0] == 10 || b[0] == 127 || (b[0] == 172 && b[1] in 16..31) || (b[0] == 192 && b[1] == 168) ||
                (b[0] == 169 && b[1] == 254) || (b[0] == 100 && b[1] in 64..127)
        }
    }

    // The Signal and Devices tabs' members.
    private val sinrSamples = ArrayList<Double>()
    private var sampledState: DeviceState2? = null

    fun transport(): BandLockApi? = routerState.value

    fun showPermissionPrompt(visible: Boolean) = setPromptVisible(visible)

    fun accentColors(): OptionItem = OptionItem(unnamed.Color(AppColors.LIGHT.primaryColor), unnamed.Color(AppColors.LIGHT.secondaryColor))

    fun useSecondaryHistory(): Boolean = isDemo()

    fun sinrHistory(): List<Double> {
        val state = deviceState.value
        if (state != null && state !== sampledState) {
            sampledState = state
            state.signal?.sinr?.let {
                sinrSamples.add(it)
                if (sinrSamples.size > 60) sinrSamples.removeAt(0)
            }
        }
        return sinrSamples.toList()
    }

    fun radioDevice(): ApiClient? = sessionState.value

    fun stopRadioStream() {
        val vm = this as? DeviceViewModel ?: return
        scope.launch { vm.radioStopRequest() }
    }

    @JvmField val offlineRecords: MutableState<List<ProOfflineItem>> = mutableStateOf(emptyList())

    val isPro: Boolean get() = hasFullAccess()

    fun showUpgrade() = setUpgradeDialogVisible(true)

    val deviceNames: Map<String, ProOfflineItem> get() = offlineRecords.value.associateBy { it.mac.lowercase() }

    val routerStatus: DeviceState2? get() = deviceState.value

    val lastMessage: String? get() = message.value

    val client: BandLockApi? get() = routerState.value

    fun vendorOf(mac: String): String? = getMacDetails()[mac.lowercase()]?.vendor?.takeIf { it.isNotEmpty() }

    val isDemoMode: Boolean get() = isDemo()

    val isLocalOnly: Boolean get() = isLocal()

    val routerInfo: LinkState? get() = connectionState.value

    val planTier: String? get() = accessMode.value

    val bandColors: Pair<androidx.compose.ui.graphics.Color, androidx.compose.ui.graphics.Color>
        get() = accentColors().let { Pair(androidx.compose.ui.graphics.Color((it.first as bo).value.toULong()), androidx.compose.ui.graphics.Color((it.second as bo).value.toULong())) }

    val iconLabels: MutableState<List<String>> get() = deviceTypes

    val blockedMacs: MutableState<Set<String>> get() = selectedTags

    fun lockBlockReason(): String? = when {
        isDemo() -> "\u4f53\u9a8c\u6a21\u5f0f\u4e0b\u4e0d\u80fd\u9501\u9891"
        !FeatureGate.isLicensed() -> "\u9501\u9891\u9700\u8981 App Pro"
        !isHealthy() -> "\u8bbe\u5907\u6ca1\u8fde\u4e0a\uff0c\u8fde\u4e0a\u540e\u518d\u9501\u9891"
        else -> null
    }
}

open class WifiController : DeviceViewModelBase()

open class AppViewModel : WifiController()

open class AppModel : AppViewModel()

open class Activity2 : AppModel()

open class AppActivity : Activity2() {
    companion object {
        @JvmField val stability: Int = 8
    }

    /** The device's push settings as last read (agent `push`). */
    @JvmField val pushConfig: MutableState<PushResponse?> = mutableStateOf(null)

    /** The device pushes received SMS itself (push on with its SMS event, bit 1), else null. */
    fun getSmsHandler(): PushResponse? = pushConfig.value?.takeIf { it.enabled && (it.events and 1) != 0 }

    /** A client's name: the one the user gave it (an emptied one is none), else the one it reports ("--" is none), else its MAC. */
    fun displayName(mac: String?, name: String?): String =
        mac?.let { knownNames.value[it.lowercase()]?.takeIf { it.isNotEmpty() } } ?: name?.takeIf { it.isNotEmpty() && it != "--" } ?: mac ?: ""

    /** Leaves demo and the current device and goes back to onboarding, showing message if given. */
    fun resetToOnboarding(message: String?) {
        clearSession()
        demo.value = false
        deviceState.value = null
        errorMessage.value = message
        appState.value = AppPhase.Onboarding
    }
}

class DeviceViewModel : AppActivity() {
    companion object {
        @JvmField val flags: Int = 8

        /** What a device whose agent is not the basic edition loads besides its info: the data plan and the device's health. */
        @JvmStatic
        suspend fun loadAdvanced(viewModel: DeviceViewModel, client: ApiClient) {
            planLoadJob(client, viewModel)
            runCatching { client.fetchJson("health", ProHealthSerializer.INSTANCE as KSerializer<ProHealth>) }.onFailure { if (it is CancellationException) throw it }.getOrNull()?.let { viewModel.health.value = it }
        }
    }
}
