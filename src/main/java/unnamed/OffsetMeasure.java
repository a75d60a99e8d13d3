package unnamed;

/**
 * Layout block that moves the mascot up by gap dp; kind tells the call site.
 */
public final class OffsetMeasure {
    public final float gap;
    public final int kind;

    public OffsetMeasure(float gap, int kind) {
        this.gap = gap;
        this.kind = kind;
    }
}
