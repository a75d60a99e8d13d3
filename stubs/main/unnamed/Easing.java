// Stand-in for Compose animation's CubicBezierEasing (and LinearEasing) under one of its names (DESIGN.md).
package unnamed;

public class Easing {
    public static final Easing linear = new Easing(0.0F, 0.0F, 1.0F, 1.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Easing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
