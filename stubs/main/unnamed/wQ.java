package unnamed;

/**
 * Stands in for Compose UI key-event helpers merged by R8 with kotlin.io.CloseableKt, under the R8
 * name wQ: r0 the KeyEventType of an Android key event (KeyDown 2, KeyUp 1, Unknown 0), i0 its Key
 * (the key code in the high 32 bits), m closeFinally, g RectangleShape; m0/o0/q0 the theme's
 * primary/secondary/tertiary text colour, h0 the success colour.
 */
public final class wQ {
    public static final androidx.compose.ui.graphics.Shape g = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();

    /** The theme's secondary (o0) and hint (q0) text colours, as Closeables names them. */
    /** DpSize(width, height), packed. */
    public static long a(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static long o0(Composer composer) {
        return Closeables.secondaryTextColor(composer);
    }

    public static long q0(Composer composer) {
        return Closeables.hintTextColor(composer);
    }

    private wQ() {
    }

    public static int r0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long i0(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static long m0(androidx.compose.runtime.Composer composer) {
        return AppColors.primaryText(composer);
    }

    public static long o0(androidx.compose.runtime.Composer composer) {
        return AppColors.secondaryText(composer);
    }

    public static long q0(androidx.compose.runtime.Composer composer) {
        return AppColors.tertiaryText(composer);
    }

    /** The theme's accent (link) colour. */
    public static long s0(androidx.compose.runtime.Composer composer) {
        return AppColors.accentColor(composer);
    }

    /** The theme's success (online) colour. */
    public static long h0(androidx.compose.runtime.Composer composer) {
        return AppColors.successColor(composer);
    }
}
