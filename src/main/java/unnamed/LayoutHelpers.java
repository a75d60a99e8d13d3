package unnamed;

/** Icon tints of the battery and USB rows (power, USB, health, cycles), each a shade for light and dark theme. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    private static long tint(Aq composer, long light, long dark) {
        return CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? dark : light);
    }

    public static final long powerColor(Aq composer) {
        return tint(composer, 16750080L, 16752394L);
    }

    public static final long usbColor(Aq composer) {
        return tint(composer, 5789398L, 6184166L);
    }

    public static final long healthColor(Aq composer) {
        return tint(composer, 16724016L, 16726362L);
    }

    public static final long cycleColor(Aq composer) {
        return tint(composer, 31487L, 688383L);
    }

    /** The pairing detail: the Tailscale state of the pairing with name as its note line. */
    public static final void detailSheet(PairingState pairing, String name, ContentCallback onDismiss, Lambda3 onRefresh, Composer composer, int changed) {
        TailscalePage.Detail(pairing.tailscale, name, (aH) onDismiss, (fH) onRefresh, composer, 0);
    }

    /** The text selection container round a value (IMEI, address): its content as it is; the UI layer has no text selection. */
    @SuppressWarnings("unchecked")
    public static final void selectable(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(0));
    }
}
