package unnamed;

/** Row symbol tints of the device-screen, status bar and Tailscale settings, each with its dark-mode shade. */
public final class ScreenTint {
    private ScreenTint() {
    }

    /** Blue: lock screen, shared routes. */
    public static long K(Composer composer) {
        return IconColors.tint(composer, 37375L, 35071L);
    }

    /** Red: message center. */
    public static long I(Composer composer) {
        return IconColors.tint(composer, 16729402L, 16726832L);
    }

    /** Green: exit node. */
    public static long A(Composer composer) {
        return IconColors.tint(composer, 3199320L, 3458905L);
    }

    /** Orange: LAN access. */
    public static long D(Composer composer) {
        return IconColors.tint(composer, 16752394L, 16749824L);
    }

    /** Indigo: start on boot. */
    public static long z(Composer composer) {
        return IconColors.tint(composer, 6184166L, 5789398L);
    }

    /** Pink: keepalive. */
    public static long G(Composer composer) {
        return IconColors.tint(composer, 16725855L, 16723285L);
    }

    /** Green: battery percentage. */
    public static long batteryColor(Composer composer) {
        return IconColors.tint(composer, 3199320L, 3458905L);
    }

    /** Teal: net speed. */
    public static long speedometerColor(Composer composer) {
        return IconColors.tint(composer, 4244696L, 3190471L);
    }

    /** Indigo: speed unit. */
    public static long speedUnitColor(Composer composer) {
        return IconColors.tint(composer, 6184166L, 5789398L);
    }
}
