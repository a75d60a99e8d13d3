package unnamed;

/** Layout block that pulls its content up by dy dp (the gap under the row above); kind tells the call site. */
public final class OffsetLayout {
    public final float dy;
    public final int kind;

    public OffsetLayout(float dy, int kind) {
        this.dy = dy;
        this.kind = kind;
    }
}
