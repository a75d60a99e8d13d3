package unnamed;

/** What a timed task does at its start time (and undoes at its end time). */
public enum TimerOp {
    WifiOff("wifi_off", "关 WiFi", "wifi.slash", KindColor.BLUE),
    Reboot("reboot", "重启", "arrow.clockwise", KindColor.RED),
    Charge("charge", "充电", "battery.100percent.bolt", KindColor.GREEN);

    public static final EntryList entries = new EntryList(values());
    public static final TimerOpLookup LOOKUP = TimerOpLookup.INSTANCE;

    public final String key;
    public final String label;
    public final String icon;
    public final KindColor tint;

    TimerOp(String key, String label, String icon, KindColor tint) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.tint = tint;
    }
}
