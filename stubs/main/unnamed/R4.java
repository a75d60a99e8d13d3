// Stand-in for an R8 outline class of kotlinx.coroutines' internals under this name: b, the marker of a closed segment list; s, delay(timeMillis).
package unnamed;

public final class R4 {
    public static final Object b = new Object();

    // Canvas(modifier, onDraw) under this name (CardComposables).
    public static void b(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed & 0xe);
    }

    // IntOffset(x, y) under this name (PlacementBlock).
    public static long f(int x, int y) {
        return CoreUtils.pack(x, y);
    }

    /** Compose UI's ImageBitmap.asAndroidBitmap, merged into this class by R8. */
    public static android.graphics.Bitmap j(w5 image) {
        return image.a;
    }

    /** kotlin.comparisons.maxOf(a, b), merged into this class by R8: the greater, a when equal. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable P(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** kotlinx.coroutines' delay(timeMillis) for decompiled state machines. */
    public static Object s(long timeMillis, Object continuation) {
        return TimeUtil.delay(timeMillis, (kotlin.coroutines.Continuation) continuation);
    }
}
