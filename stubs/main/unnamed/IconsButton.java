// Stand-in for Compose foundation's Spacer under one of its names (DESIGN.md).
package unnamed;

public final class IconsButton {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
