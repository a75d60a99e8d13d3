package unnamed;

/**
 * Layout block of the device page's header row: its dp and the kind that tells the call site.
 */
public final class SizeChangedHandler {
    public final float dp;
    public final int kind;

    public SizeChangedHandler(float dp, int kind) {
        this.dp = dp;
        this.kind = kind;
    }
}
