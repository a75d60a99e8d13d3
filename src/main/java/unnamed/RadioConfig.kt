package unnamed

/** wireless.config 里一个 radio：信道、htmode、开关（只认 JSON 布尔）、支持的信道。 */
class RadioChannelConfig(
    @JvmField val channel: String,
    @JvmField val htmode: String?,
    @JvmField val enabled: Boolean?,
    @JvmField val supportedChannels: List<Int>?,
)

/** wireless.config 的全部 radio，按名字。 */
class WirelessConfig(@JvmField val radios: Map<String, RadioChannelConfig>)

/** wifi.txpower.status 的一项：百分比与 dBm。 */
class TxPowerStatus(@JvmField val percent: Int, @JvmField val txpowerDbm: Int?, @JvmField val limitDbm: Int?)

/** 无线状态快照：radio 配置、发射功率、休眠分钟、NFC 开关（读不到为 null）。 */
class RadioConfig(
    @JvmField val wireless: WirelessConfig?,
    @JvmField val txPower: Map<String, TxPowerStatus>,
    @JvmField val sleepTimeout: Int?,
    @JvmField val nfcEnabled: Boolean?,
)
