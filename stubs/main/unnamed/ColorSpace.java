// Stand-in for Compose UI graphics' ColorSpace: b is the packed colour model; d/e take a colour to XYZ (x,y packed, then z), f back from XYZ to a packed colour in the target space.
package unnamed;

public abstract class ColorSpace {
    public final long b;

    protected ColorSpace(long model) {
        this.b = model;
    }

    public abstract long d(float r, float g, float b);

    public abstract float e(float r, float g, float b);

    public abstract long f(float x, float y, float z, float alpha, ColorSpace target);
}
