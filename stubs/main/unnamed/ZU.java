package unnamed;

/**
 * Stands in for kotlin.ranges.RangesKt under its R8 name ZU: g coerceAtMost, h/i/j coerceIn.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ZU extends KotlinCollections {
    protected ZU() {
    }

    public static float g(float value, float max) {
        return coerceAtMost(value, max);
    }

    public static double h(double value, double min, double max) {
        return coerceIn(value, min, max);
    }

    public static float i(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int j(int value, int min, int max) {
        return coerceIn(value, min, max);
    }
}
