// Stand-in for Compose UI text's TextGeometricTransform (horizontal scale and skew).
package unnamed;

public class TextTransformValue {
    public final float scaleX;
    public final float skewX;

    public TextTransformValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
