package unnamed;

import java.util.Collections;
import java.util.List;

/** What starts an event task: the device events and the conditions the agent watches. */
public enum PluginKind {
    Plug("plug", "插上电源", "接上充电器时", "powerplug", KindColor.GREEN, false),
    Unplug("unplug", "拔掉电源", "充电器拔掉时", "powerplug", KindColor.ORANGE, false),
    Full("full", "充满电", "电池充到 100% 时", "battery.100percent", KindColor.GREEN, false),
    NewDevice("new_device", "有新设备连上", "没见过的设备连上 WiFi 时", "iphone", KindColor.BLUE, false),
    Boot("boot", "开机完成", "设备开机、联网以后", "power", KindColor.TEAL, false),
    Shutdown("shutdown", "关机时", "设备关机之前", "power", KindColor.GRAY, false),
    Low("low_battery", "电量低于", "电量降到所选值时", "battery.25percent", KindColor.RED, false, 10, 20, 30),
    Data("data_used", "流量用到", "本月套餐用到所选比例时", "chart.pie", KindColor.ORANGE, true, 50, 80, 90, 100),
    Hot("hot", "设备过热", "机身温度过高时", "thermometer.high", KindColor.RED, true, 0, 3),
    DataGb("data_gb", "本月流量用到", "本月用量到所填 GB 时", "chart.bar", KindColor.INDIGO, false),
    DateRange("date_range", "每月日期", "每月的这几天里", "calendar", KindColor.PURPLE, false);

    public static final OC entries = new OC(values());
    public static final OC ENTRIES = entries;
    public static final KindLookup LOOKUP = KindLookup.INSTANCE;
    public static final KindParser PARSER = KindParser.INSTANCE;

    public final String key;
    public final String value;
    public final String kind;
    public final String label;
    public final String title;
    public final String detail;
    public final String icon;
    public final KindColor color;
    public final KindColor tint;
    public final List options;
    private final boolean restricted;

    PluginKind(String key, String label, String detail, String icon, KindColor color, boolean restricted, Integer... options) {
        this.key = key;
        this.value = key;
        this.kind = key;
        this.label = label;
        this.title = label;
        this.detail = detail;
        this.icon = icon;
        this.color = color;
        this.tint = color;
        this.options = Collections.unmodifiableList(java.util.Arrays.asList(options));
        this.restricted = restricted;
    }

    public String optionLabel(int option) {
        if (this == Hot) {
            return option == 0 ? "开始降速" : option == 3 ? "太热了" : option + "℃";
        }
        return option + "%";
    }

    public boolean isRestricted() {
        return restricted;
    }

    public boolean isOptional() {
        return restricted;
    }
}
