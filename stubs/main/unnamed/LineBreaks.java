// Stand-in for Compose UI text's LineBreak constants: DEFAULT is Simple (packed strategy 1, strictness 1, word break 1).
package unnamed;

public final class LineBreaks {
    public static final int DEFAULT = 0x010101;

    private LineBreaks() {
    }

    public static String asString(int b) {
        return "LineBreak(" + Integer.toHexString(b) + ")";
    }
}
