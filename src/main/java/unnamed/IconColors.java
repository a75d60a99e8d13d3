package unnamed;

/** The tints of the settings rows' icon badges, a lighter shade in the dark theme. */
public final class IconColors {
    private IconColors() {
    }

    static long tint(androidx.compose.runtime.Composer composer, long dark, long light) {
        boolean isDark = (Boolean) composer.consume(ColorFactory.LocalIsDarkTheme);
        return ColorFactory.fromRgb(1.0f, isDark ? dark : light);
    }

    public static long typeTint(androidx.compose.runtime.Composer composer) {
        return tint(composer, 0xDA8FFFL, 0xAF52DEL);
    }

    public static long usageTint(androidx.compose.runtime.Composer composer) {
        return tint(composer, 0x409CFFL, 0x007AFFL);
    }

    public static long carryoverTint(androidx.compose.runtime.Composer composer) {
        return tint(composer, 0xFFB340L, 0xFF9500L);
    }

    public static long emailTint(androidx.compose.runtime.Composer composer) {
        return tint(composer, 0x409CFFL, 0x007AFFL);
    }

    public static long qqTint(androidx.compose.runtime.Composer composer) {
        return tint(composer, 0x70D7FFL, 0x32ADE6L);
    }

    public static long webTint(androidx.compose.runtime.Composer composer) {
        return tint(composer, 0x30DB5BL, 0x34C759L);
    }
}
