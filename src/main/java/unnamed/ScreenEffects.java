package unnamed;

/** The speed test screen's screen-wide effect; the files show only its call (modifier, composer, changed). */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void apply(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
