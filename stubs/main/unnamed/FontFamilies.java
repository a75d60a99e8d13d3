// Stand-in for Compose UI's FontFamily defaults under one of their names (DESIGN.md).
package unnamed;

public final class FontFamilies {
    public static final androidx.compose.ui.text.font.FontFamily monospace = androidx.compose.ui.text.font.FontFamily.Monospace;
}
