package unnamed;

/**
 * Stands in for kotlin.ranges/kotlin.math functions, local name MathUtils; N is until.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MathUtils extends KotlinCollections {
    protected MathUtils() {
    }

    /** android.util.Log.d(tag, message). */
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static IndexRange N(int from, int to) {
        return until(from, to);
    }

    public static IconPainterState rememberIcon(Object icon, androidx.compose.runtime.Composer composer) {
        return new IconPainterState(icon);
    }
}
