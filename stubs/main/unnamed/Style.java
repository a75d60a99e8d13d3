// Stand-in for androidx.compose.ui.unit.Dp as a boxed value under the local name Style: value in dp, equality,
// order (coerceIn), and Dp's toString ("12.0.dp") as b/format.
package unnamed;

public final class Style implements Comparable<Style> {
    public final float value;

    public Style(float value) {
        this.value = value;
    }

    /** Dp.equals on the unboxed values. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString on the unboxed value. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String format(float value) {
        return b(value);
    }

    @Override
    public int compareTo(Style other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Style && Float.compare(value, ((Style) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return b(value);
    }
}
