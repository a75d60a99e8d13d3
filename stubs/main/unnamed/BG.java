// Stand-in for Compose UI's FontWeight (DESIGN.md), top of the class chain of its names.
package unnamed;

public class BG {
    public static final IconFont O = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont Q = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont S = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont T = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final IconFont standard = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont emphasis = androidx.compose.ui.text.font.FontWeight.SemiBold;

    public final int weight;

    public BG(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BG && ((BG) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
