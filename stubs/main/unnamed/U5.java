// Stand-in for Compose UI's Path under its R8 name U5 (DESIGN.md): a link in the Path chain carrying the R8 names of moveTo (i), lineTo (h) and cubicTo (f).
package unnamed;

public class U5 extends PathBuilder {
    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void e() {
        close();
    }
}
