// Stand-in for Compose foundation's WindowInsetsHolder.Companion.current() under another of its names (DESIGN.md).
package unnamed;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return InsetsHolderFactory.current(composer);
    }
}
