package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;

/** The plan dates the device and the plan server send, tried in turn; a text that fits none gives null. */
public final class DateUtils {
    public static final List formats = ListUtils.listOf(new DateTimeFormatter[]{DateTimeFormatter.ISO_LOCAL_DATE,
            DateTimeFormatter.ofPattern("yyyy/M/d"), DateTimeFormatter.ofPattern("yyyy.M.d"),
            DateTimeFormatter.ofPattern("yyyyMMdd")});

    private DateUtils() {
    }

    public static LocalDate parseDate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String value = text.trim();
        if (value.length() > 10 && value.charAt(4) == '-') {
            value = value.substring(0, 10);
        }
        for (Object format : formats) {
            try {
                return LocalDate.parse(value, (DateTimeFormatter) format);
            } catch (RuntimeException e) {
            }
        }
        return null;
    }

    public static LocalDate parse(String text) {
        return parseDate(text);
    }

    public static String format(LocalDate date) {
        return date.getMonthValue() + " 月 " + date.getDayOfMonth() + " 日";
    }

    public static LocalDate latestDay(List seen) {
        LocalDate latest = null;
        if (seen != null) {
            for (Object text : seen) {
                LocalDate day = parseDate((String) text);
                if (day != null && (latest == null || day.isAfter(latest))) {
                    latest = day;
                }
            }
        }
        return latest != null ? latest : LocalDate.now();
    }

    public static int daysBetween(LocalDate end, LocalDate start) {
        return (int) ChronoUnit.DAYS.between(start, end);
    }
}
