// Stand-in for kotlin.math's roundToInt and kotlin.collections' listOf(element), merged by R8 under the name KX.
package unnamed;

import java.util.List;

public final class KX {
    public static final bN L = new bN(false);

    private KX() {
    }

    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static <T> List<T> F(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Compose UI's CornerRadius(x, y), merged into this class by R8: x bits high, y bits low (read back with Ws.b/c). */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose UI's CornerRadius(radius), the same radius on both axes. */
    public static long h(float radius) {
        return g(radius, radius);
    }
}
