package unnamed;

import java.util.Map;

/**
 * Switch and picker callbacks that hand a setting change on to callback (a Function2): kinds 3
 * and 7 to 11 send a one-key map and a message; 12 hands the SIM picked for slot 0; 2 runs the
 * ad-block op start / stop.
 */
public final class SettingsToggleAction2 implements aH {
    public final Object callback;
    public final int kind;

    public SettingsToggleAction2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.functions.Function2 send = (kotlin.jvm.functions.Function2) this.callback;
        if (this.kind == 12) {
            send.invoke(Integer.valueOf(0), obj);
            return UnitValue.INSTANCE;
        }
        if (this.kind == 11) {
            boolean bits = ((Number) obj).intValue() == 1;
            send.invoke(MapUtils2.singletonMap(new Pair2("speed_bits", bits ? "1" : "0")), bits ? "速率单位改成 Mbps" : "速率单位改成 MB/s");
            return UnitValue.INSTANCE;
        }
        boolean on = ((Boolean) obj).booleanValue();
        if (this.kind == 2) {
            // The ad-block card's switch: its callback is the page's action runner (op, ms).
            send.invoke(on ? "start" : "stop", null);
            return UnitValue.INSTANCE;
        }
        String value = on ? "1" : "0";
        Map map;
        String message;
        switch (this.kind) {
            case 3:
                map = MapUtils2.singletonMap(new Pair2("autobright", value));
                message = on ? "自动亮度已打开" : "自动亮度已关闭";
                break;
            case 7:
                map = MapUtils2.singletonMap(new Pair2("sms_wake", value));
                message = on ? "来短信会亮屏" : "来短信不再亮屏";
                break;
            case 8:
                map = MapUtils2.singletonMap(new Pair2("sms_wake_night", value));
                message = on ? "夜里来短信不亮屏" : "夜里来短信也亮屏";
                break;
            case 9:
                map = MapUtils2.singletonMap(new Pair2("batpct", value));
                message = on ? "状态栏显示电量百分比" : "状态栏不显示电量百分比";
                break;
            default:
                map = MapUtils2.singletonMap(new Pair2("sb_speed", value));
                message = on ? "状态栏显示网速" : "状态栏不显示网速";
                break;
        }
        send.invoke(map, message);
        return UnitValue.INSTANCE;
    }
}
