package unnamed;

/** Fill and hairline of the small tiles on glass cards, by the dark-mode local. */
public final class Surfaces {
    private Surfaces() {
    }

    public static long fill(androidx.compose.runtime.Composer composer) {
        return ((Boolean) composer.consume(UiKit.isDarkLocal)).booleanValue() ? UiKit.color(0.06F, 16777215L) : UiKit.color(0.55F, 16777215L);
    }

    public static long stroke(androidx.compose.runtime.Composer composer) {
        return ((Boolean) composer.consume(UiKit.isDarkLocal)).booleanValue() ? UiKit.color(0.08F, 16777215L) : UiKit.color(0.06F, 0L);
    }
}
