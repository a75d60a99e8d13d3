package unnamed;

/** Guest Wi-Fi QR card: only called by a kind nothing constructs, so a no-op. */
public final class QrCard {
    private QrCard() {
    }

    public static void show(Object qr, Object hint, Object options, Object selected, Object onSelect, Object composer, int changed) {
    }
}
