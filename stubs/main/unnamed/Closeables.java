package unnamed;

/** Stands in for kotlin.io.CloseableKt under the local name Closeables (closeFinally), below CloseableKt; most files name the app theme's text and accent colours so, and those follow the dark theme local. */
public class Closeables extends CloseableKt {
    protected Closeables() {
    }

    private static boolean dark(Composer composer) {
        return (Boolean) composer.consume(ColorFactory.isDarkTheme);
    }

    public static long primaryTextColor(Composer composer) {
        return ColorFactory.color(1.0F, dark(composer) ? 0xF1F5F9L : 0x0F172AL);
    }

    public static long secondaryTextColor(Composer composer) {
        return ColorFactory.color(1.0F, dark(composer) ? 11581896L : 6583435L);
    }

    public static long hintTextColor(Composer composer) {
        return ColorFactory.color(1.0F, dark(composer) ? 8226713L : 9741240L);
    }

    public static long footerTextColor(Composer composer) {
        return hintTextColor(composer);
    }

    public static long accentColor(Composer composer) {
        return dark(composer) ? AnimationSpecs.white : AnimationSpecs.black;
    }

    public static long onAccentColor(Composer composer) {
        return dark(composer) ? AnimationSpecs.black : AnimationSpecs.white;
    }

    public static long warningColor(Composer composer) {
        return ColorFactory.color(1.0F, 16749824L);
    }

    public static final androidx.compose.ui.graphics.Shape scrimColor = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();

    public static long getSurfaceColor(Composer composer) {
        return accentColor(composer);
    }

    public static long getOnPrimaryColor(Composer composer) {
        return onAccentColor(composer);
    }

    public static long getOnSurfaceColor(Composer composer) {
        return accentColor(composer);
    }

    public static long getOutlineColor(Composer composer) {
        return secondaryTextColor(composer);
    }

    public static long getErrorColor(Composer composer) {
        return ColorFactory.color(1.0F, 16726832L);
    }

    public static long cardBorderColor(Composer composer) {
        return ColorFactory.color(dark(composer) ? 0.12F : 0.08F, dark(composer) ? 16777215L : 0L);
    }

    public static long numberColor(Composer composer) {
        return dark(composer) ? AnimationSpecs.white : AnimationSpecs.black;
    }

    public static long descriptionColor(Composer composer) {
        return ColorFactory.color(1.0F, dark(composer) ? 11581896L : 6583435L);
    }
}
