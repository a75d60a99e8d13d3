// Stand-in for Compose UI's PathNode.RelativeArcTo under its R8 name (DESIGN.md).
package unnamed;

public final class S50 extends PathNode {
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public S50(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float dx, float dy) {
        a = horizontalRadius;
        b = verticalRadius;
        c = theta;
        d = isMoreThanHalf;
        e = isPositiveArc;
        f = dx;
        g = dy;
    }

    @Override
    public void applyTo(PathBuilder path) {
        path.arcToRelative(a, b, c, d, e, f, g);
    }
}
