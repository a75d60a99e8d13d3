package unnamed;

import java.util.List;

/** The "scan to join" card: the QR of the WiFi payload in a card drawn by ScreenContent3's QR kind, with the band choice when there is one. */
public final class QrCard {
    private QrCard() {
    }

    public static void show(Object qr, Object hint, Object options, Object selected, Object onSelect, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        DeviceViewModel viewModel = (DeviceViewModel) c.consume(SharedHolder2.shared);
        ScreenContent3 card = new ScreenContent3(QrBitmaps.qrBitmap((String) qr), (String) hint, (List) options, (String) selected, viewModel, (ContentCallback) onSelect);
        Theme.card(null, 0.0F, 0.0F, ContextUtils.W(-1503236410, card, c), c, 3072, 7);
    }
}
