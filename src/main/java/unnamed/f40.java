package unnamed;

/** The sheet host's composition local under the name the onboarding screen reads it by. */
public final class f40 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = OverlaysKt.getLocalSheetHost();

    private f40() {
    }
}
