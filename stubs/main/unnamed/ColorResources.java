// Stand-in for the app theme's colour helpers under one of their names (DESIGN.md): the class that others extend.
// Other files use the same name for small library helpers, which hand on here: formatFloat (Compose geometry's
// toStringAsFixed(1) in toString), closeFinally (kotlin.io.CloseableKt), getColumnIndexOrThrow (Room's CursorUtil).
package unnamed;

public class ColorResources {

    /** The value rounded to one decimal, as Compose's geometry classes print it ("NaN", "Infinity"). */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return Float.toString(rounded / 10f);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    public static long bodyColor(androidx.compose.runtime.Composer composer) {
        return ThemeStyles.secondaryText(composer);
    }

    public static long defaultColor(androidx.compose.runtime.Composer composer) {
        return (Boolean) composer.consume(ColorFactory.darkMode) ? bo.d : ColorFactory.fromRgb(1.0F, 988970L);
    }

    public static long successColor(androidx.compose.runtime.Composer composer) {
        return ThemeStyles.success(composer);
    }

    public static final CornerShape circle = CornerShapes.CIRCLE;

    // The palette's colours under the names the schedule, fan and tunnel screens use.
    public static long primaryText(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).primaryText;
    }

    public static long secondaryText(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).secondaryText;
    }

    public static long tertiaryText(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).tertiaryText;
    }

    public static long getSurface(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).tertiaryText;
    }

    public static long getOnSurface(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).secondaryText;
    }

    public static long primary(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).primaryText;
    }

    public static long secondary(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).secondaryText;
    }

    public static long textColor(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).secondaryText;
    }

    public static long accentColor(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).accent;
    }

    public static long accent(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).accent;
    }

    public static long labelColor(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).secondaryText;
    }

    public static long hintColor(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).tertiaryText;
    }

    public static long danger(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).alertColor;
    }
}
