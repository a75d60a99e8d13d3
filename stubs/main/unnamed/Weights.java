// Stand-in for Compose UI's FontWeight constants under one of their names (DESIGN.md).
package unnamed;

public final class Weights {
    public static final IconFont MEDIUM = FontWeights.MEDIUM;
    public static final IconFont BOLD = FontWeights.BOLD;
    public static final IconFont semiBold = FontWeights.SEMIBOLD;
    public static final IconFont regular = FontWeights.regular;

    private Weights() {
    }

    public static IconFont medium() {
        return MEDIUM;
    }

    public static IconFont bold() {
        return BOLD;
    }
}
