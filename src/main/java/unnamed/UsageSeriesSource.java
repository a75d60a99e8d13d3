package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Data used per day, in bytes, keyed by ISO date: the series behind the traffic chart. */
public final class UsageSeriesSource {
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("yyyy-MM");
    private static final Map daily = new ConcurrentHashMap();

    private UsageSeriesSource() {
    }

    public static Map monthlyUsage() {
        return daily;
    }

    public static ArrayList recentDays(int count) {
        LocalDate today = LocalDate.now();
        ArrayList list = new ArrayList(count);
        for (int i = count - 1; i >= 0; i--) {
            LocalDate day = today.minusDays(i);
            Object bytes = daily.get(day.toString());
            Long time = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            list.add(new Pair2(time, bytes != null ? bytes : Double.valueOf(0.0)));
        }
        return list;
    }
}
