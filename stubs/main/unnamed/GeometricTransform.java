// Stand-in for Compose UI text's TextGeometricTransform: horizontal scale and skew; NONE is 1 and 0.
package unnamed;

public class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
