// Stand-in for Compose UI's Offset constructor, Kotlin's roundToInt and the text paragraph lookup under one of their R8 names (DESIGN.md).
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

    /** The index of the paragraph info (n50) whose text range holds index: a binary search over the ranges. */
    public static int F0(int index, java.util.List infos) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            n50 info = (n50) infos.get(mid);
            if (index < info.startIndex) {
                high = mid - 1;
            } else if (index >= info.endIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static int x0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void Z0(mi node, di0 rect) {
    }
}
