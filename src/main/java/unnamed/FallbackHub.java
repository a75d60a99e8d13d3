package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Time texts of the offline device card: the agent's "yyyy-MM-dd HH:mm:ss" stamps shown against today. */
public final class FallbackHub {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private FallbackHub() {
    }

    /** The day the card's stamps are shown against: the latest day of the stamps given (a list), as the offline list's reference day. */
    public static LocalDate dateOf(Object stamps) {
        return DateUtils.latestDay((java.util.List) stamps);
    }

    public static String timeText(String stamp, LocalDate today) {
        return LastSeenFormat.INSTANCE.format(stamp, today);
    }
}
