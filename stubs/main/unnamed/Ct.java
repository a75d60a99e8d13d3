// Stand-in for Compose animation's CubicBezierEasing under one of its R8 names (DESIGN.md): the end point's y is 1.
package unnamed;

public class Ct extends Easing {
    public Ct(float a, float b, float c) {
        super(a, b, c, 1.0F);
    }
}
