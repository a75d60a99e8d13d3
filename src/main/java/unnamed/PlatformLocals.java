package unnamed;

/** Composition local of the platform service: the sheets host (LocalSheetHost) under another name, read by 我的 Pro's 去绑定. */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal SERVICE = OverlaysKt.getLocalSheetHost();
}
