package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Data used per day, in bytes, keyed by ISO date: the series behind the traffic chart. Each live
 * reading's figure for today is recorded under today's date and kept in the prefs for 400 days; a
 * day the app never read has no record.
 */
public final class UsageSeriesSource {
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("yyyy-MM");
    private static final String KEY = "usageDaily";
    private static TreeMap daily;
    private static long savedAt;

    private UsageSeriesSource() {
    }

    public static synchronized Map monthlyUsage() {
        return new LinkedHashMap(load());
    }

    public static synchronized ArrayList recentDays(int count) {
        LocalDate today = LocalDate.now();
        ArrayList list = new ArrayList(count);
        for (int i = count - 1; i >= 0; i--) {
            LocalDate day = today.minusDays(i);
            Object bytes = load().get(day.toString());
            Long time = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            list.add(new Pair2(time, bytes));
        }
        return list;
    }

    public static synchronized void record(TrafficStats traffic) {
        Double today = traffic != null ? traffic.todayUsage : null;
        if (today == null) {
            return;
        }
        TreeMap map = load();
        map.put(LocalDate.now().toString(), today);
        map.headMap(LocalDate.now().minusDays(400).toString()).clear();
        long now = System.currentTimeMillis();
        // The prefs are written at most once a minute; the figures in memory follow every reading.
        if (now - savedAt < 60_000L) {
            return;
        }
        savedAt = now;
        StringBuilder text = new StringBuilder();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            text.append(text.length() == 0 ? "" : ",").append(e.getKey()).append('=').append(e.getValue());
        }
        Prefs.putString(KEY, text.toString());
    }

    private static TreeMap load() {
        if (daily == null) {
            daily = new TreeMap();
            String raw = Prefs.prefs().getString(KEY, null);
            if (raw != null && !raw.isEmpty()) {
                for (String item : raw.split(",")) {
                    String[] pair = item.split("=", 2);
                    if (pair.length == 2) {
                        try {
                            daily.put(pair[0], Double.valueOf(pair[1]));
                        } catch (NumberFormatException e) {
                            // a damaged entry is left out
                        }
                    }
                }
            }
        }
        return daily;
    }
}
