// Stand-in for Compose UI's Path under one of its names (DESIGN.md), which is also the vector-icon path builder: its commands are recorded into the path.
package unnamed;

public class PathBuilder extends PathUtils {
    public final PathBuilder nodes = this;
    private float curX;
    private float curY;
    private float startX;
    private float startY;
    private float ctrlX;
    private float ctrlY;

    public PathBuilder() {
    }

    public PathBuilder(int capacity, boolean unused) {
    }

    private PathBuilder at(float x, float y, float cx, float cy) {
        curX = x;
        curY = y;
        ctrlX = cx;
        ctrlY = cy;
        return this;
    }

    @Override
    public void moveTo(float x, float y) {
        super.moveTo(x, y);
        startX = x;
        startY = y;
        at(x, y, x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        moveTo(curX + dx, curY + dy);
        return this;
    }

    @Override
    public void lineTo(float x, float y) {
        super.lineTo(x, y);
        at(x, y, x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        lineTo(curX + dx, curY + dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        lineTo(x, curY);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        lineTo(curX + dx, curY);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        lineTo(curX, y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        lineTo(curX, curY + dy);
        return this;
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super.cubicTo(x1, y1, x2, y2, x3, y3);
        at(x3, y3, x2, y2);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveTo(curX + dx1, curY + dy1, curX + dx2, curY + dy2, curX + dx3, curY + dy3);
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return curveTo(2 * curX - ctrlX, 2 * curY - ctrlY, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveTo(curX + dx2, curY + dy2, curX + dx3, curY + dy3);
    }

    @Override
    public void close() {
        super.close();
        at(startX, startY, startX, startY);
    }
}
