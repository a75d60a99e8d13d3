/*
 * Formats an epoch-millisecond timestamp in the system default zone, with the layout chosen by a
 * range label.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;

public final class TimeFormatter {
    public static final List WEEKDAYS
            = ListUtils.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    /**
     * The labels name one hour, 7 days, 30 days and since the app opened. The hour and since-open
     * ranges give HH:mm:ss, 7 days gives MM-dd plus a weekday, 30 days gives MM-dd, and any other
     * label gives HH:mm. A null label throws NullPointerException in the string switch.
     */
    public static String formatTimeLabel(String str, long j) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        NullChecks.checkParameter(zoneIdSystemDefault, "zone");
        ZonedDateTime zonedDateTimeOfEpochMilli
                = Instant.ofEpochMilli(j).atZone(zoneIdSystemDefault);
        switch (str) {
            case "1 小时":
                String str2 = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(zonedDateTimeOfEpochMilli.getHour()), Integer.valueOf(zonedDateTimeOfEpochMilli.getMinute()), Integer.valueOf(zonedDateTimeOfEpochMilli.getSecond())}, 3));
                return str2;
            case "7 天":
                // getDayOfWeek runs from 1 for Monday to 7 for Sunday, so subtracting 1 indexes
                // WEEKDAYS, which starts at Monday; a Wednesday on 3 March gives 03-03 周三.
                String str3 = String.format("%02d-%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(zonedDateTimeOfEpochMilli.getMonthValue()), Integer.valueOf(zonedDateTimeOfEpochMilli.getDayOfMonth()), WEEKDAYS.get(zonedDateTimeOfEpochMilli.getDayOfWeek().getValue() - 1)}, 3));
                return str3;
            case "30 天":
                String str4 = String.format("%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(zonedDateTimeOfEpochMilli.getMonthValue()), Integer.valueOf(zonedDateTimeOfEpochMilli.getDayOfMonth())}, 2));
                return str4;
            case "App 打开以来":
                String str5 = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(zonedDateTimeOfEpochMilli.getHour()), Integer.valueOf(zonedDateTimeOfEpochMilli.getMinute()), Integer.valueOf(zonedDateTimeOfEpochMilli.getSecond())}, 3));
                return str5;
            default:
                String str6 = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(zonedDateTimeOfEpochMilli.getHour()), Integer.valueOf(zonedDateTimeOfEpochMilli.getMinute())}, 2));
                return str6;
        }
    }
}
