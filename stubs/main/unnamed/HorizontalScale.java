// Stand-in for Compose UI text's TextGeometricTransform built with a horizontal scale only.
package unnamed;

public class HorizontalScale extends TextTransformValue {
    public HorizontalScale(float scaleX) {
        super(scaleX, 0.0f);
    }
}
