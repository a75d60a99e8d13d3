// Stand-in for Compose UI's Offset constructor and Kotlin's roundToInt under one of their R8 names (DESIGN.md).
package unnamed;

public final class vV {
    private vV() {
    }

    public static long k(float x, float y) {
        return CharUtils.packFloats(x, y);
    }

    /** The nearest nested-scroll node above node in its chain (the parent a scroll offers deltas to), or null. */
    public static Object E0(BaseNode node) {
        for (BaseNode up = node.parent; up != null; up = up.parent) {
            if (up instanceof R00) {
                return up;
            }
        }
        return null;
    }

    public static int x0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void Z0(mi node, di0 rect) {
    }
}
