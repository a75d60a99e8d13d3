// Stand-in for Compose foundation's Spacer under one of its names (DESIGN.md).
package unnamed;

public final class Divider2 {
    public static void space(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
