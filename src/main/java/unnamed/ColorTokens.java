package unnamed;

/** The tints of the device settings rows' icon badges, a lighter shade in the dark theme. */
public final class ColorTokens {
    /** Pages that ActionInvoker2 pushes (see ComposableLambdas): quinary is the cleanup page. */
    public static final ImageSource primary = new ImageSource(new ComposableLambdas(111), false, 111);
    public static final ImageSource secondary = new ImageSource(new ComposableLambdas(112), false, 112);
    public static final ImageSource tertiary = new ImageSource(new ComposableLambdas(113), false, 113);
    public static final ImageSource quaternary = new ImageSource(new ComposableLambdas(114), false, 114);
    public static final ImageSource quinary = new ImageSource(new ComposableLambdas(ComposableLambdas.CLEANUP), false, ComposableLambdas.CLEANUP);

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
