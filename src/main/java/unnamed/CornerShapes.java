package unnamed;

public abstract class CornerShapes {
    public static final CornerShape CIRCLE;

    static {
        // 50 percent on every corner rounds a rectangle into a pill or circle. One shared instance
        // is reused.
        PercentCornerSize size = new PercentCornerSize(50);
        CIRCLE = new CornerShape(size, size, size, size);
    }

    /** The same 50-percent shape under the names other files read it by (dots, badges, pills). */
    public static final CornerShape defaultShape = CIRCLE;
    public static final CornerShape circle = CIRCLE;
    public static final CornerShape PILL = CIRCLE;
    public static final CornerShape pill = CIRCLE;
    public static final CornerShape FULL = CIRCLE;
    public static final CornerShape fullyRounded = CIRCLE;

    /** uniform under another file's name: every corner rounded by value dp. */
    public static final CornerShape rounded(float value) {
        return uniform(value);
    }

    /** ofTop under another file's name: the top corners rounded, the bottom ones square. */
    public static CornerShape top(float topLeft, float topRight) {
        return ofTop(topLeft, topRight);
    }

    /** ofTop under the update sheet's name: the sheet's top corners rounded, the bottom ones square. */
    public static CornerShape symmetric(float topLeft, float topRight) {
        return ofTop(topLeft, topRight);
    }

    public static final CornerShape uniform(float value) {
        FixedCornerSize corner = new FixedCornerSize(value);
        return new CornerShape(corner, corner, corner, corner);
    }

    /**
     * Corners go clockwise from top-left: top-left, top-right, bottom-right, bottom-left.
     */
    public static final CornerShape of(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        return new CornerShape(new FixedCornerSize(topLeft), new FixedCornerSize(topRight), new FixedCornerSize(bottomRight), new FixedCornerSize(bottomLeft));
    }

    public static CornerShape ofTop(float topLeft, float topRight) {
        // Bottom corners are square, with size 0.
        return of(topLeft, topRight, 0, 0);
    }

    public static final CornerShape circle() {
        return CIRCLE;
    }
}
