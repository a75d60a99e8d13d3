// Stand-in for Compose UI's TextAlign, boxed, under one of its names (DESIGN.md).
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
