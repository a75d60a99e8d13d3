package unnamed;

/** Layout block that trims a text's line padding to its glyph height; kind tells the call site. */
public final class TrimLayout {
    public final int kind;

    public TrimLayout(int kind) {
        this.kind = kind;
    }
}
