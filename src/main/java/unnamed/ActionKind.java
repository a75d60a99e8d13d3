package unnamed;

/** What an event task does. */
public enum ActionKind {
    Push("push", "推送到手机", "按消息推送里的设置发出", "bell.badge", KindColor.BLUE),
    DataOff("data_off", "关移动数据", "断开蜂窝网络", "antenna.radiowaves.left.and.right.slash", KindColor.ORANGE),
    DataOn("data_on", "开移动数据", "恢复蜂窝网络", "antenna.radiowaves.left.and.right", KindColor.GREEN),
    WifiOff("wifi_off", "关 WiFi", "所有设备会断开", "wifi.slash", KindColor.GRAY),
    PowerSaveOn("power_save_on", "打开省电模式", "降低发射功率和性能", "leaf", KindColor.GREEN),
    DirectOn("direct_on", "打开直供电", "不走电池直接供电", "bolt", KindColor.TEAL),
    DirectOff("direct_off", "关直供电", "回到电池充电", "battery.100percent.bolt", KindColor.INDIGO),
    Reboot("reboot", "重启设备", "所有设备断网约 35 秒", "arrow.clockwise", KindColor.RED);

    public static final OC entries = new OC(values());
    public static final OC ENTRIES = entries;
    public static final KindLookup LOOKUP = KindLookup.INSTANCE;
    public static final KindParser PARSER = KindParser.INSTANCE;

    public final String key;
    public final String value;
    public final String kind;
    public final String id;
    public final String label;
    public final String title;
    public final String detail;
    public final String icon;
    public final KindColor color;
    public final KindColor tint;

    ActionKind(String key, String label, String detail, String icon, KindColor color) {
        this.key = key;
        this.value = key;
        this.kind = key;
        this.id = key;
        this.label = label;
        this.title = label;
        this.detail = detail;
        this.icon = icon;
        this.color = color;
        this.tint = color;
    }
}
