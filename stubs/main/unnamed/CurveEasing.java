// Stand-in for Compose animation's CubicBezierEasing under one of its names (DESIGN.md): the curve's three given control values, the last one 1.
package unnamed;

public final class CurveEasing extends Easing {
    public CurveEasing(float a, float b, float c) {
        super(a, b, c, 1.0F);
    }
}
