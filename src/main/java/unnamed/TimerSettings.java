package unnamed;

import java.util.List;

/** The auto-off setting: the offered choices in minutes (0 = never) and the chosen minutes. */
public class TimerSettings {
    public final List options;
    public final int minutes;

    public TimerSettings(List options, int minutes) {
        this.options = options;
        this.minutes = minutes;
    }
}
