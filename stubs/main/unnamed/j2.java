// Stand-in for Compose UI's DrawTransform under its R8 name (DESIGN.md): top of the chain of its names; transforms the canvas being drawn on. P rotate, Q scale, R translate.
package unnamed;

public class j2 implements TransformImpl {
    public final android.graphics.Canvas canvas;

    public j2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void scale(float sx, float sy, long pivot) {
        canvas.scale(sx, sy, OffsetValue.getX(pivot), OffsetValue.getY(pivot));
    }

    public void translate(float x, float y) {
        canvas.translate(x, y);
    }

    public void P(float degrees, long pivot) {
        canvas.rotate(degrees, OffsetValue.getX(pivot), OffsetValue.getY(pivot));
    }

    public void rotate(float degrees, long pivot) {
        P(degrees, pivot);
    }

    public void Q(float sx, float sy, long pivot) {
        scale(sx, sy, pivot);
    }

    public void R(float x, float y) {
        translate(x, y);
    }
}
