// Stand-in for Compose foundation's shape constants under one of their names (DESIGN.md).
package unnamed;

public final class Shapes {
    public static final CornerShape DEFAULT = new CornerShape(0f, Float.NaN);
    public static final CornerShape ROUNDED = Fk0.a;
    public static final CornerShape pill = Fk0.a;
    public static final CornerShape CIRCLE = Fk0.a;

    public static CornerShape rounded(float dp) {
        return Fk0.a(dp);
    }
}
