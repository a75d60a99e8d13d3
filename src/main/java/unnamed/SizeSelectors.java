package unnamed;

/** The sort keys of widget sizes: the area first, then the width. */
public final class SizeSelectors implements ContentCallback {
    public static final SizeSelectors PRIMARY = new SizeSelectors(0);
    public static final SizeSelectors SECONDARY = new SizeSelectors(1);

    public final int kind;

    private SizeSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = ((DpSize) size).packedValue;
        float width = DpSize.widthOf(packed);
        return kind == 0 ? width * DpSize.heightOf(packed) : width;
    }
}
