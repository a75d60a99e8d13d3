// Stand-in for the text and icon composables under one of their names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Texts {
    /** b2 is the untranslated flag: other text is shown in the chosen language, as TextComposables.label shows it. */
    public static void text(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, int maxLines, Object align, float f1, float f2, Object o1, float f3, boolean b2, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.label(text, size, weight, color, modifier, flag, maxLines, align, f1, f2, o1, f3, b2, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...) with its 22 arguments: maxLines is bit 13 of defaults. */
    public static void annotatedText(CharSequence text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, BG fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, style, fontWeight, color, modifier, (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines, align, composer);
    }

    /** Text(String, ...) with its 21 arguments: maxLines is bit 13 of defaults. */
    public static void text(CharSequence text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, BG fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, style, fontWeight, color, modifier, (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines, align, composer);
    }

    public static void append(AnnotatedBuilder builder, String text) {
        builder.append(text);
    }

    public static void label(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, int maxLines, Object align, float f1, float f2, Object o1, float f3, boolean b2, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.label(text, size, weight, color, modifier, flag, maxLines, align, f1, f2, o1, f3, b2, composer, changed, changed1, defaults);
    }

    public static void TextChunk(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, int maxLines, Object align, float f1, float f2, Object o1, float f3, boolean b2, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.label(text, size, weight, color, modifier, flag, maxLines, align, f1, f2, o1, f3, b2, composer, changed, changed1, defaults);
    }

    public static void StyledText(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, int maxLines, Object align, float f1, float f2, Object o1, float f3, boolean b2, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.label(text, size, weight, color, modifier, flag, maxLines, align, f1, f2, o1, f3, b2, composer, changed, changed1, defaults);
    }

    public static void Text(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, int maxLines, Object align, float f1, float f2, Object o1, float f3, boolean b2, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.label(text, size, weight, color, modifier, flag, maxLines, align, f1, f2, o1, f3, b2, composer, changed, changed1, defaults);
    }

    public static void icon(String name, float size, long tint, Object o1, androidx.compose.ui.Modifier modifier, BG weight, Composer composer, int changed, int defaults) {
        TextNodes.icon(name, size, tint, modifier, composer);
    }

    // The icon sized by a text size (the schedule screens pass the text scale's steps).
    public static void icon(String name, Number size, long tint, Object o1, androidx.compose.ui.Modifier modifier, BG weight, Composer composer, int changed, int defaults) {
        TextNodes.icon(name, size.floatValue(), tint, modifier, composer);
    }

    public static void symbol(String name, float size, long tint, Object o1, androidx.compose.ui.Modifier modifier, BG weight, Composer composer, int changed, int defaults) {
        TextNodes.icon(name, size, tint, modifier, composer);
    }

    /** Kotlin's !isNullOrBlank() under this name. */
    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** The running phone test's node, named as its result card names it (SpeedCardContent: cdnLabel). */
    public static String displayName(String text) {
        return SpeedTestComponents.cdnLabel(text);
    }
}
