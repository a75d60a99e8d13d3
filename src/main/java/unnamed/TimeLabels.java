/*
 * Formats SMS receive times for display in the system time zone. It picks fixed labels for today
 * and yesterday, or otherwise a month-day pattern chosen by interface language.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract  class TimeLabels {
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");

    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("MM-dd");

    public static String formatRelativeDate(Long receivedAtMs) {
        DateTimeFormatter ofPattern;
        // A missing timestamp yields a fixed label instead of a date.
        if (receivedAtMs == null) {
            return "\u66f4\u65e9";
        }
        LocalDate date = Instant.ofEpochMilli(receivedAtMs).atZone(ZoneId.systemDefault()).toLocalDate();
        // Both dates use the system default zone, so the comparison is by local calendar day, not
        // by 24-hour distance.
        LocalDate today = LocalDate.now();
        if (Intrinsics.areEqual(date, today)) {
            return "\u4eca\u5929";
        }
        if (Intrinsics.areEqual(date, today.minusDays(1))) {
            return "\u6628\u5929";
        }
        ZonedDateTime atZone = Instant.ofEpochMilli(receivedAtMs).atZone(ZoneId.systemDefault());
        // English uses a US-locale short month name and day. Any other language uses the other
        // fixed pattern in the default locale.
        if (TextTranslator.language.equals("en")) {
            ofPattern = DateTimeFormatter.ofPattern("MMM d", Locale.US);
        } else {
            ofPattern = DateTimeFormatter.ofPattern("M 月 d 日");
        }
        String format = atZone.format(ofPattern);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String formatTime(SmsItem m) {
        return formatMessageTime(m);
    }

    public static String formatMessageTime(SmsItem m) {
        Intrinsics.checkNotNullParameter(m, "m");
        Long receivedAtMs = m.receivedAtMs;
        // Today's messages show hour and minute, and older ones month and day. Without a
        // timestamp, the stored date string is returned unchanged.
        if (receivedAtMs != null) {
            ZonedDateTime atZone = Instant.ofEpochMilli(receivedAtMs).atZone(ZoneId.systemDefault());
            return atZone.format(Intrinsics.areEqual(atZone.toLocalDate(), LocalDate.now()) ? timeFormat : dateFormat);
        }
        return m.date;
    }
}
