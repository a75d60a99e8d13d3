package unnamed;

/** Row symbol tints of the WiFi relay settings rows, each with its dark-mode shade. */
public final class NanoClock {
    private NanoClock() {
    }

    /** Blue: egress, switching. */
    public static long rememberNanoTimeA(Composer composer) {
        return ScreenTint.K(composer);
    }

    /** Orange: band. */
    public static long rememberNanoTimeB(Composer composer) {
        return ScreenTint.D(composer);
    }

    /** Green: auto-switch. */
    public static long rememberNanoTimeC(Composer composer) {
        return ScreenTint.A(composer);
    }
}
