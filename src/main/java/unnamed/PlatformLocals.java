package unnamed;

/** Composition local of the platform service: only called by a kind nothing constructs, so a no-op. */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal SERVICE = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
