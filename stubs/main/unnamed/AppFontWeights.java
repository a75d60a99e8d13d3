// Stand-in for the app theme's font weights under one of their names (DESIGN.md).
package unnamed;

public final class AppFontWeights {
    public static final FontWeightValue titleWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final FontWeightValue textStyleWeight = androidx.compose.ui.text.font.FontWeight.Normal;
}
