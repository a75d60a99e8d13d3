// Stand-in for Compose UI's CanvasDrawScope under its R8 name: K holds the draw parameters (a density, b layout direction, c the canvas, d the size), swapped in by whoever draws through it.
package unnamed;

public class Fl implements RA {
    public final Params K = new Params();

    public static final class Params {
        public Object a;
        public Object b;
        public DrawCanvas c;
        public long d;
    }

    public float Y(float dp) {
        return dp * ((androidx.compose.ui.unit.Density) K.a).getDensity();
    }

    public long h() {
        return K.d;
    }

    public long C() {
        return OffsetValue.of(OffsetValue.getX(K.d) / 2f, OffsetValue.getY(K.d) / 2f);
    }

    public android.graphics.Canvas getCanvas() {
        return K.c.canvas;
    }
}
