// Stand-in for Compose UI's vector PathBuilder under its R8 name (DESIGN.md): the R8 member names of PathBuilder's commands.
package unnamed;

public class XJ extends PathBuilder {
    public final XJ K = this;

    public XJ() {
    }

    public XJ(int capacity, boolean unused) {
    }

    public void c() {
        close();
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x) {
        horizontalLineTo(x);
    }

    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    public void l(float x, float y) {
        lineTo(x, y);
    }

    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void n(float x, float y) {
        moveTo(x, y);
    }

    public void o(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public void p(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    public void q(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public void t(float y) {
        verticalLineTo(y);
    }

    public void u(float dy) {
        verticalLineToRelative(dy);
    }
}
