package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composition locals under the name Spring. LocalContentScope is the sheet host the screens show
 * their sheets on (LocalSheetHost of the overlay hosts).
 */
public final class Spring {
    public static final ProvidableCompositionLocal LocalContentScope = OverlaysKt.getLocalSheetHost();

    private Spring() {
    }
}
