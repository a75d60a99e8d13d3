// Stand-in for the text and icon composables under one of their names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    public static void text(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, int maxLines, Object align, float f1, float f2, Object o1, float f3, boolean b2, Composer composer, int changed, int changed1, int defaults) {
        label(text, size, weight, color, modifier, flag, maxLines, align, f1, f2, o1, f3, b2, composer, changed, changed1, defaults);
    }

    /** b2 is the untranslated flag: other text is shown in the chosen language (TextTranslator), as the first commit's text composable does. */
    public static void label(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, int maxLines, Object align, float f1, float f2, Object o1, float f3, boolean b2, Composer composer, int changed, int changed1, int defaults) {
        TextNodes.text(b2 || !(text instanceof String) ? text : TextTranslator.translate((String) text), size, weight, color, modifier, maxLines, align, composer);
    }

    /** Text(AnnotatedString, ...) with every parameter: the style gives size and weight, inline content and the layout callback are not used here. */
    public static void annotatedText(CharSequence text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, style, fontWeight instanceof BG ? (BG) fontWeight : null, color, modifier, maxLines, align, composer);
    }

    public static void symbolIcon(String name, float size, long tint, Object o1, androidx.compose.ui.Modifier modifier, BG weight, Composer composer, int changed, int defaults) {
        TextNodes.icon(name, size, tint, modifier, composer);
    }
}
