package unnamed;

import java.util.List;

/** Labels of the device screen's display choices: a the interaction animation levels (by index), a(ms) a refresh interval. */
public final class Em0 {
    public static final List a = ListUtils.listOf(new String[]{"\u5b8c\u6574", "\u7b80\u5316", "\u5173\u95ed"});

    private Em0() {
    }

    public static String a(int ms) {
        if (ms < 1000) {
            return ms + " \u6beb\u79d2";
        }
        if (ms % 1000 == 0) {
            return ms / 1000 + " \u79d2";
        }
        return (ms / 1000.0) + " \u79d2";
    }
}
