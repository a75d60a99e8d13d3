// Stand-in for Compose foundation's WindowInsets.asPaddingValues() under another of its names (DESIGN.md).
package unnamed;

public final class PaddingValuesUtils {
    private PaddingValuesUtils() {
    }

    public static InsetsPadding.Values asPaddingValues(InsetsHolder.Side insets, androidx.compose.runtime.Composer composer) {
        return InsetsPadding.asPaddingValues(insets, composer);
    }
}
