// Stand-in for Compose UI's Constraints, boxed (a = the packed value), with the packed helpers under the names the files use (DESIGN.md): below ConstraintUtils in the chain of its names.
package unnamed;

public class Constraints extends ConstraintUtils {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }

    /** copy$default: set bits of mask keep the old minWidth (1), maxWidth (2), minHeight (4), maxHeight (8). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static boolean c(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean d(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean e(long c) {
        return minHeight(c) == maxHeight(c);
    }

    public static boolean f(long c) {
        return hasBoundedHeight(c);
    }

    public static int g(long c) {
        return maxHeight(c);
    }

    public static int h(long c) {
        return maxWidth(c);
    }

    public static int i(long c) {
        return minHeight(c);
    }

    public static int j(long c) {
        return minWidth(c);
    }

    public static int getMaxHeight(long c) {
        return maxHeight(c);
    }

    public static int getMaxWidth(long c) {
        return maxWidth(c);
    }

    public static int getMinWidth(long c) {
        return minWidth(c);
    }

    public static boolean getHasFixedWidth(long c) {
        return c(c);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + maxWidth(c) + ", minHeight = " + minHeight(c) + ", maxHeight = " + maxHeight(c) + ")";
    }
}
