package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Variant 0 maps a Double to a fraction. Variant 1 and the default are identical: they build a
 * pixel offset from the two values.
 */
public final class RangeFraction implements aH {
    public final int variant;
    public final double first;
    public final double second;

    public RangeFraction(double first, double second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    // position of the value between first and second, clamped to 0..1
                    double doubleValue = (Double) value;
                    double start = first;
                    // Example: first 10, second 20. A value of 15 gives 0.5, 25 gives 1.0 and 5
                    // gives 0.0. Equal bounds divide by zero.
                    return Math.min(1.0, Math.max(0.0, (doubleValue - start) / (second - start)));
                }
            case 1:
                {
                    Density density = (Density) value;
                    IO.checkNotNullParameter(density, "$this$offset");
                    // Both values are rounded to whole pixels before being packed into one long.
                    long packed = CoreUtils.pack(density.roundToPx((float) first), density.roundToPx((float) second));
                    return new DpOffset(packed);
                }
            default:
                {
                    Density density = (Density) value;
                    IO.checkNotNullParameter(density, "$this$offset");
                    long packed = CoreUtils.pack(density.roundToPx((float) first), density.roundToPx((float) second));
                    return new DpOffset(packed);
                }
        }
    }
}
