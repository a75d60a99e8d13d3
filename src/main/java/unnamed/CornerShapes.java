package unnamed;

public abstract class CornerShapes {
    public static final CornerShape CIRCLE;

    static {
        // 50 percent on every corner rounds a rectangle into a pill or circle. One shared instance
        // is reused.
        PercentCornerSize size = new PercentCornerSize(50);
        CIRCLE = new CornerShape(size, size, size, size);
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
