package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time texts of the screens; format gives a timestamp's local time of day, e.g. "14:05".
 */
public final class TimeFormat implements DateFormatter {
    public static final TimeFormat INSTANCE = new TimeFormat();

    private TimeFormat() {
    }

    public static String format(long timeMs) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timeMs));
    }
}
