package unnamed;

/**
 * Layout block that shifts the search title by dy dp; kind tells the call site.
 */
public final class OffsetSpec {
    public final float dy;
    public final int kind;

    public OffsetSpec(float dy, int kind) {
        this.dy = dy;
        this.kind = kind;
    }
}
