package unnamed;

/** Theme text colours and the packed size of a widget, under the name the status pages call them by. */
public final class UiUtils {
    private UiUtils() {
    }

    public static long secondaryTextColor(androidx.compose.runtime.Composer composer) {
        return AppColors.secondaryText(composer);
    }

    public static long tertiaryTextColor(androidx.compose.runtime.Composer composer) {
        return AppColors.tertiaryText(composer);
    }

    public static long packSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
