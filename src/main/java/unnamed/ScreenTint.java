package unnamed;

/** Row symbol tints of the device-screen and Tailscale settings, each with its dark-mode shade. */
public final class ScreenTint {
    private ScreenTint() {
    }

    private static long pick(Aq composer, long dark, long light) {
        return dC0.e(1.0F, ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? dark : light);
    }

    /** Blue: lock screen, shared routes. */
    public static long K(Aq composer) {
        return pick(composer, 37375L, 35071L);
    }

    /** Red: message center. */
    public static long I(Aq composer) {
        return pick(composer, 16729402L, 16726832L);
    }

    /** Green: exit node. */
    public static long A(Aq composer) {
        return pick(composer, 3199320L, 3458905L);
    }

    /** Orange: LAN access. */
    public static long D(Aq composer) {
        return pick(composer, 16752394L, 16749824L);
    }

    /** Indigo: start on boot. */
    public static long z(Aq composer) {
        return pick(composer, 6184166L, 5789398L);
    }

    /** Pink: keepalive. */
    public static long G(Aq composer) {
        return pick(composer, 16725855L, 16723285L);
    }
}
