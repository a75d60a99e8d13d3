package unnamed;

/**
 * Slide offset from the full height: kind 4 enters from below (from above when the captured flag
 * is set), kind 6 leaves upwards (downwards when it is set).
 */
public final class OffsetLambda implements Callback2 {
    public final int kind;
    public final boolean reversed;

    public OffsetLambda(int kind) {
        this(kind, false);
    }

    public OffsetLambda(int kind, boolean reversed) {
        this.kind = kind;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object obj) {
        int height = ((Number) obj).intValue();
        if (this.kind == 6) {
            return this.reversed ? height : -height;
        }
        return this.reversed ? -height : height;
    }
}
