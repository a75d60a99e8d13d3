// Stand-in for Compose UI text's TextDirection companion: sameValue compares two packed directions.
package unnamed;

public final class TextDirections {
    private TextDirections() {
    }

    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
