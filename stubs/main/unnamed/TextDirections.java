// Stand-in for Compose UI text's TextDirection companion: sameValue compares two packed directions.
package unnamed;

public final class TextDirections {
    private TextDirections() {
    }

    public static boolean sameValue(int a, int b) {
        return a == b;
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }

    public static String asString(int d) {
        return "TextDirection(" + d + ")";
    }
}
