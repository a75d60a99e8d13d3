// Stand-in for Compose UI's TextAlign, boxed, under one of its names (DESIGN.md): a link in the chain of its names (uA0, TextAlignValue, TextAlignOption).
package unnamed;

public class TextAlignValue extends uA0 {
    public TextAlignValue(int value) {
        super(value);
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }

    public static String asString(int a) {
        return "TextAlign(" + a + ")";
    }
}
