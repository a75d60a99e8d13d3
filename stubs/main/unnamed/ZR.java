// Stand-in for Compose UI's ContentDrawScope under its R8 name (DESIGN.md): K is the draw scope it draws through, a() draws the content.
package unnamed;

public abstract class ZR implements RA {
    public final DrawScope K;

    protected ZR(DrawScope k) {
        this.K = k;
    }

    public abstract void a();

    /** The draw scope handed to a drawWithContent block, under this name: a() draws the content. */
    public static ZR of(Object scope) {
        if (scope instanceof ZR) return (ZR) scope;
        androidx.compose.ui.graphics.drawscope.ContentDrawScope content = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope;
        return new ZR((DrawScope) scope) {
            @Override
            public void a() {
                content.drawContent();
            }
        };
    }

    public float Y(float dp) {
        return K.Y(dp);
    }

    public long h() {
        return K.h();
    }

    public long C() {
        return K.C();
    }

    public android.graphics.Canvas getCanvas() {
        return K.getCanvas();
    }
}
