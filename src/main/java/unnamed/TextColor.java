package unnamed;

/**
 * One step of the app's type scale under the name TextStyleFactory reads it by: a font size (the
 * Number's value) with its line height. Top of the chain TextColor, TextSize, IntFloatPair; the
 * steps themselves are the IntFloatPair constants of TextSizes.
 */
public abstract class TextColor extends Number {
    public final float lineHeight;

    protected TextColor(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    /** The settings rows' symbol tints, one per row kind, by theme. */
    public static long accentTint(androidx.compose.runtime.Composer composer) {
        return themed(composer, 0x0091FFL, 0x0088FFL);
    }

    public static long languageTint(androidx.compose.runtime.Composer composer) {
        return themed(composer, 0x7D7AFFL, 0x5E5CE6L);
    }

    public static long betaTint(androidx.compose.runtime.Composer composer) {
        return themed(composer, 0xBF5AF2L, 0xAF52DEL);
    }

    public static long wallpaperTint(androidx.compose.runtime.Composer composer) {
        return themed(composer, 0xFF375FL, 0xFF2D55L);
    }

    public static long versionTint(androidx.compose.runtime.Composer composer) {
        return themed(composer, 0x30D158L, 0x34C759L);
    }

    private static long themed(androidx.compose.runtime.Composer composer, long dark, long light) {
        return bo.rgb(1.0F, Boolean.TRUE.equals(composer.consume(ColorFactory.LocalIsDarkTheme)) ? dark : light);
    }
}
