// Stand-in for Material's Text(text, modifier, color, fontSize, ..., style) under its R8 name (DESIGN.md): the arguments mapped onto one TextView node.
package unnamed;

import androidx.compose.runtime.Composer;

public final class mB0 {
    private mB0() {
    }

    /** defaults marks the parameters left at their defaults: bit 2 color, bit 3 fontSize, bit 13 maxLines. */
    public static void a(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Object size = style;
        if ((defaults & 8) == 0 && (fontSize >>> 32) == 1L) {
            size = Float.intBitsToFloat((int) fontSize);
        }
        TextNodes.text(text, size, fontWeight instanceof BG ? (BG) fontWeight : null, (defaults & 4) != 0 ? 0L : color, modifier,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, textAlign, composer);
    }
}
