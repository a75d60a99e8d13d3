package unnamed;

/** Small pieces of the ad block and monitor pages: an int state and the filter chips' colours, which follow the dark theme. */
public final class ContentUtils {
    private ContentUtils() {
    }

    public static MutableIntState intState(int value) {
        return new MutableIntState(value);
    }

    public static long chipBackground(Composer composer) {
        return ColorFactory.color(1.0F, (Boolean) composer.consume(ColorFactory.isDarkTheme) ? 2894894L : 15921911L);
    }

    public static long chipBorder(Composer composer) {
        return ColorFactory.color(1.0F, (Boolean) composer.consume(ColorFactory.isDarkTheme) ? 4737096L : 14277081L);
    }
}
