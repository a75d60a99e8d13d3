/*
 * Implements a single invoke whose behaviour is chosen by the kind passed to the constructor, with
 * each case casting its argument to a different type. Some cases return a value taken or derived
 * from the argument, such as a field, a negated integer or a formatted string. Others change the
 * argument in place and return UnitValue.INSTANCE, for example by setting builder flags, layer
 * values or semantics descriptions, or by filling a device state. Passing an argument of the wrong
 * type for the kind throws ClassCastException.
 */
package unnamed;

import android.webkit.WebView;

import java.util.Map;
import java.util.Set;

public final class DispatchFunction implements aH {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String value;
        // Any kind above 28, or a negative one, falls through to the default WlanBand case.
        switch (this.kind) {
            case 0:
                String message = (String) arg;
                return UnitValue.INSTANCE;
            case 1:
                String id = (String) arg;
                IO.r(id, "c");
                FeatureGate featureGate = FeatureGate.instance;
                // The id is looked up in licenseData only when checkLicenseValid() passes;
                // otherwise the result is null.
                if (FeatureGate.checkLicenseValid()) {
                    value = (String) ((Map) FeatureGate.licenseData).get(id);
                } else {
                    value = null;
                }
                if (value != null) {
                    return value;
                }
                return null;
            case 2:
                String token = (String) arg;
                IO.r(token, "it");
                PreferenceStore.save(token, "datadToken");
                return UnitValue.INSTANCE;
            case 3:
                DP builder = (DP) arg;
                IO.r(builder, "$this$Json");
                builder.c = true;
                return UnitValue.INSTANCE;
            case 4:
                Integer id2 = (Integer) arg;
                // Returns the same Integer; the intValue() call only makes a null argument throw
                // NullPointerException.
                id2.intValue();
                return id2;
            case 5:
                Set ids = (Set) arg;
                IO.r(ids, "it");
                return UnitValue.INSTANCE;
            case 6:
                Set ids2 = (Set) arg;
                IO.r(ids2, "it");
                return UnitValue.INSTANCE;
            case 7:
                gk0 layerScope = (gk0) arg;
                IO.r(layerScope, "$this$graphicsLayer");
                // Cases 7, 19 and 28 differ only in the float passed to a: 0.0f, 1.0f and 0.5f.
                layerScope.a(0.0f);
                return UnitValue.INSTANCE;
            case 8:
                DP builder2 = (DP) arg;
                IO.r(builder2, "$this$Json");
                builder2.c = true;
                // Unlike cases 3 and 16, which only set c, this case also sets d and g to true and
                // clears b.
                builder2.b = false;
                builder2.g = true;
                builder2.d = true;
                return UnitValue.INSTANCE;
            case 9:
                Throwable throwable = (Throwable) arg;
                IO.r(throwable, "it");
                return SpeedTestUi.describeError(throwable);
            case 10:
                // Cases 10 and 11 both negate; for example 5 becomes -5, and Integer.MIN_VALUE
                // stays unchanged because of int overflow.
                return -((Integer) arg).intValue();
            case 11:
                return -((Integer) arg).intValue();
            case 12:
                WebView created = (WebView) arg;
                IO.r(created, "it");
                // The WebView is stopped before it is destroyed, and it must not be used after
                // destroy().
                created.stopLoading();
                created.destroy();
                return UnitValue.INSTANCE;
            case 13:
                SemanticsScope semanticsScope = (SemanticsScope) arg;
                IO.r(semanticsScope, "$this$semantics");
                SemanticsKt.setContentDescription(semanticsScope, "\u7f51\u9875\u5730\u5740");
                return UnitValue.INSTANCE;
            case 14:
                BrowserEntry entry = (BrowserEntry) arg;
                IO.r(entry, "it");
                return entry.url;
            case 15:
                CarrierInfo carrier = (CarrierInfo) arg;
                IO.r(carrier, "it");
                return carrier.band;
            case 16:
                DP builder3 = (DP) arg;
                IO.r(builder3, "$this$Json");
                builder3.c = true;
                return UnitValue.INSTANCE;
            case 17:
                // Returns the width read from the packed value rather than the Size2 object.
                return Size2.getWidth(((Size2) arg).packed);
            case 18:
                gk0 layerScope2 = (gk0) arg;
                IO.r(layerScope2, "$this$graphicsLayer");
                layerScope2.f(1);
                return UnitValue.INSTANCE;
            case 19:
                gk0 layerScope3 = (gk0) arg;
                IO.r(layerScope3, "$this$graphicsLayer");
                layerScope3.a(1.0f);
                return UnitValue.INSTANCE;
            case 20:
                SemanticsScope semanticsScope2 = (SemanticsScope) arg;
                IO.r(semanticsScope2, "$this$semantics");
                SemanticsKt.setContentDescription(semanticsScope2, "\u66f4\u591a");
                return UnitValue.INSTANCE;
            case 21:
                Pair2 pair = (Pair2) arg;
                IO.r(pair, "it");
                return pair.first;
            case 22:
                Object context = arg;
                // Any argument that is not a JobInstance, including null, gives null instead of a
                // ClassCastException.
                if (context instanceof JobInstance) {
                    return (JobInstance) context;
                }
                return null;
            case 23:
                DeviceState2 deviceState = (DeviceState2) arg;
                IO.r(deviceState, "$this$with");
                // Overwrites the given state with fixed values: battery readings, four temperature
                // entries in a set order, identifiers, firmware, uptime, traffic counters, two
                // unread messages, four messages and the band lock lists.
                deviceState.smsSupported = true;
                BatteryInfo battery = deviceState.battery;
                battery.voltage = Double.valueOf(4.15d);
                battery.currentMA = 320.0d;
                battery.chargeWatts = 8.9d;
                battery.chargerVoltage = 9.02d;
                battery.chargerCurrentA = 0.99d;
                battery.charging = Boolean.TRUE;
                battery.temperature = 37.0d;
                battery.plugged = true;
                TempEntry[] entries = new TempEntry[4];
                TempEntry cpuEntry = new TempEntry();
                cpuEntry.name = "CPU";
                cpuEntry.celsius = 52.0d;
                entries[0] = cpuEntry;
                TempEntry modemEntry = new TempEntry();
                modemEntry.name = "5G 模块";
                modemEntry.celsius = 48.0d;
                entries[1] = modemEntry;
                TempEntry batteryEntry = new TempEntry();
                batteryEntry.name = "电池";
                batteryEntry.celsius = 37.0d;
                entries[2] = batteryEntry;
                TempEntry portEntry = new TempEntry();
                portEntry.name = "充电口";
                portEntry.celsius = 38.0d;
                entries[3] = portEntry;
                deviceState.temperatures = ListUtils.listOf(entries);
                deviceState.phoneNumber = "13800006626";
                deviceState.iccid = "89860020000000004821";
                deviceState.imei = "861312060000517";
                deviceState.firmware = "V1.0.0B31";
                deviceState.uptime = 277200.0d;
                TrafficStats traffic = deviceState.traffic;
                traffic.resetDay = 1;
                traffic.todayDown = 2900000000.0d;
                traffic.todayUp = 300000000.0d;
                deviceState.smsUnread = 2;
                // The message times are relative to now: 30 minutes, 1 minute, 25 hours and about
                // 26.4 hours earlier, so they shift on every call.
                long currentTimeMillis = System.currentTimeMillis();
                deviceState.sms = ListUtils.listOf(new SmsItem[]{new SmsMessage(4, "10086", "尊敬的客户，截至 11 月 2 日您本月已使用通用流量 41.6GB，剩余 58.4GB。", "", Long.valueOf(currentTimeMillis - 1800000), true, false), new SmsMessage(3, "106903455", "【某某银行】您的验证码为 482913，5 分钟内有效。", "", Long.valueOf(currentTimeMillis - 60000), true, false), new SmsMessage(2, "10010", "您好，您已成功订购 5G 流量包。", "", Long.valueOf(currentTimeMillis - 90000000), false, false), new SmsMessage(1, "13800000000", "到了，在楼下", "", Long.valueOf(currentTimeMillis - 95000000), false, false)});
                deviceState.bands = new LockState("WL_AND_5G", ListUtils.listOf(new Integer[]{1, 3, 5, 8, 34, 38, 39, 40, 41}), ListUtils.listOf(new Integer[]{1, 28, 41, 78, 79}), ListUtils.listOf(new Integer[]{1, 3, 5, 8, 34, 38, 39, 40, 41}), ListUtils.listOf(new Integer[]{1, 28, 41, 78, 79}), false);
                return UnitValue.INSTANCE;
            case 24:
                String phone = (String) arg;
                IO.r(phone, "n");
                // A 13-character number starting with 86 loses that prefix first; for example
                // 8612345678901 becomes 12345678901.
                if (StringReplacer.startsWith(phone, "86", false) && phone.length() == 13) {
                    phone = StringUtils.drop(2, phone);
                }
                // Numbers of 7 or more characters keep the first 3 and last 4, so 12345678901
                // becomes 123 **** 8901; shorter input is returned unchanged.
                if (phone.length() >= 7) {
                    return ComposeScopeEnd.concat3(StringUtils.take(3, phone), " **** ", StringUtils.takeLast(4, phone));
                }
                return phone;
            case 25:
                String iccid = (String) arg;
                IO.r(iccid, "it");
                // Shows the first two groups of 4 and the last 4, so 12345678901234567890 becomes
                // 1234 5678 …7890; cases 25 and 26 are identical.
                return StringUtils.take(4, iccid) + " " + StringUtils.take(4, StringUtils.drop(4, iccid)) + " …" + StringUtils.takeLast(4, iccid);
            case 26:
                String iccid2 = (String) arg;
                IO.r(iccid2, "it");
                return StringUtils.take(4, iccid2) + " " + StringUtils.take(4, StringUtils.drop(4, iccid2)) + " …" + StringUtils.takeLast(4, iccid2);
            case 27:
                CarrierInfo carrier2 = (CarrierInfo) arg;
                IO.r(carrier2, "it");
                return carrier2.band;
            case 28:
                gk0 layerScope4 = (gk0) arg;
                IO.r(layerScope4, "$this$graphicsLayer");
                layerScope4.a(0.5f);
                return UnitValue.INSTANCE;
            default:
                WlanBand band = (WlanBand) arg;
                IO.r(band, "it");
                return band.band;
        }
    }
}
