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
}
