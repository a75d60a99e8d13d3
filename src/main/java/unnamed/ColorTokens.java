package unnamed;

/** The tints of the device settings rows' icon badges, a lighter shade in the dark theme. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long systemTint(androidx.compose.runtime.Composer composer) {
        return IconColors.tint(composer, 0x409CFFL, 0x007AFFL);
    }

    public static long browserTint(androidx.compose.runtime.Composer composer) {
        return IconColors.tint(composer, 0x70D7FFL, 0x32ADE6L);
    }

    public static long vendorTint(androidx.compose.runtime.Composer composer) {
        return IconColors.tint(composer, 0xFFB340L, 0xFF9500L);
    }

    public static long powerTint(androidx.compose.runtime.Composer composer) {
        return IconColors.tint(composer, 0xFF6961L, 0xFF3B30L);
    }
}
