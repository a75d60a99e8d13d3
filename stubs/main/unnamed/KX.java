// Stand-in for kotlin.math's roundToInt and kotlin.collections' listOf(element), merged by R8 under the name KX.
package unnamed;

import java.util.List;

public final class KX {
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
}
