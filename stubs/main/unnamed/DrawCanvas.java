// Stand-in for Compose UI graphics' Canvas as a draw context hands it out: an android.graphics.Canvas; g/save push and a/restore pop its state.
package unnamed;

public class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void g() {
        save();
    }

    public void a() {
        restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 1 is Intersect, 0 Difference. */
    public void q(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 1) {
            canvas.clipRect(left, top, right, bottom);
        } else {
            canvas.clipOutRect(left, top, right, bottom);
        }
    }

    /** clipPath(path, clipOp): clipOp 1 is Intersect, 0 Difference. */
    public void n(androidx.compose.ui.graphics.Path path, int clipOp) {
        if (clipOp == 1) {
            canvas.clipPath(path.getPath());
        } else {
            canvas.clipOutPath(path.getPath());
        }
    }
}
