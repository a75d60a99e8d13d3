package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Time texts of the offline device card: the agent's "yyyy-MM-dd HH:mm:ss" stamps shown against today. */
public final class FallbackHub {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private FallbackHub() {
    }

    /** The day the card's stamps are shown against: today in the phone's zone. */
    public static LocalDate dateOf(Object stamp) {
        return LocalDate.now();
    }

    public static String timeText(String stamp, LocalDate today) {
        return LastSeenFormat.INSTANCE.format(stamp, today);
    }
}
