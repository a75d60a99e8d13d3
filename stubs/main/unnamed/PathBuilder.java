// Stand-in for Compose UI's Path under one of its names (DESIGN.md), which is also the vector-icon path builder: its commands are recorded into the path.
package unnamed;

public class PathBuilder extends PathUtils {
    public final PathBuilder nodes = this;
    public final android.graphics.Path path = getPath();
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

    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float dx, float dy) {
        float x1 = curX;
        float y1 = curY;
        float x2 = x1 + dx;
        float y2 = y1 + dy;
        double phi = Math.toRadians(theta);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double px = (cos * (x1 - x2) + sin * (y1 - y2)) / 2;
        double py = (-sin * (x1 - x2) + cos * (y1 - y2)) / 2;
        double a = Math.abs(rx);
        double b = Math.abs(ry);
        double scale = px * px / (a * a) + py * py / (b * b);
        if (scale > 1) {
            a *= Math.sqrt(scale);
            b *= Math.sqrt(scale);
        }
        double num = a * a * b * b - a * a * py * py - b * b * px * px;
        double root = Math.sqrt(Math.max(0, num / (a * a * py * py + b * b * px * px)));
        if (isMoreThanHalf == isPositiveArc) {
            root = -root;
        }
        double cx1 = root * a * py / b;
        double cy1 = -root * b * px / a;
        double cx = cos * cx1 - sin * cy1 + (x1 + x2) / 2;
        double cy = sin * cx1 + cos * cy1 + (y1 + y2) / 2;
        double start = Math.atan2((py - cy1) / b, (px - cx1) / a);
        double sweep = Math.atan2((-py - cy1) / b, (-px - cx1) / a) - start;
        if (isPositiveArc && sweep < 0) {
            sweep += 2 * Math.PI;
        } else if (!isPositiveArc && sweep > 0) {
            sweep -= 2 * Math.PI;
        }
        if (theta == 0.0f) {
            getPath().arcTo(new android.graphics.RectF((float) (cx - a), (float) (cy - b), (float) (cx + a), (float) (cy + b)),
                    (float) Math.toDegrees(start), (float) Math.toDegrees(sweep), false);
            at(x2, y2, x2, y2);
            return this;
        }
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        android.graphics.Path arc = new android.graphics.Path();
        arc.arcTo(new android.graphics.RectF((float) (cx - a), (float) (cy - b), (float) (cx + a), (float) (cy + b)),
                (float) Math.toDegrees(start), (float) Math.toDegrees(sweep), true);
        matrix.setRotate((float) theta, (float) cx, (float) cy);
        arc.transform(matrix);
        getPath().addPath(arc);
        at(x2, y2, x2, y2);
        return this;
    }

    @Override
    public void close() {
        super.close();
        at(startX, startY, startX, startY);
    }

    /** A path from SVG path data with absolute M, L, H, V, C, A and Z commands. */
    public static PathBuilder fromPathData(String data) {
        PathBuilder path = new PathBuilder();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(data);
        java.util.ArrayList<String> tokens = new java.util.ArrayList<>();
        while (m.find()) {
            tokens.add(m.group());
        }
        char command = 'M';
        int i = 0;
        while (i < tokens.size()) {
            String token = tokens.get(i);
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                if (command == 'Z') {
                    path.close();
                    continue;
                }
            }
            switch (command) {
                case 'M':
                    path.moveTo(f(tokens, i), f(tokens, i + 1));
                    i += 2;
                    command = 'L';
                    break;
                case 'L':
                    path.lineTo(f(tokens, i), f(tokens, i + 1));
                    i += 2;
                    break;
                case 'H':
                    path.horizontalLineTo(f(tokens, i));
                    i += 1;
                    break;
                case 'V':
                    path.verticalLineTo(f(tokens, i));
                    i += 1;
                    break;
                case 'C':
                    path.cubicTo(f(tokens, i), f(tokens, i + 1), f(tokens, i + 2), f(tokens, i + 3), f(tokens, i + 4), f(tokens, i + 5));
                    i += 6;
                    break;
                case 'A':
                    path.arcToRelative(f(tokens, i), f(tokens, i + 1), f(tokens, i + 2), f(tokens, i + 3) != 0.0f, f(tokens, i + 4) != 0.0f,
                            f(tokens, i + 5) - path.curX, f(tokens, i + 6) - path.curY);
                    i += 7;
                    break;
                default:
                    throw new IllegalArgumentException("path command " + command);
            }
        }
        return path;
    }

    private static float f(java.util.List<String> tokens, int index) {
        return Float.parseFloat(tokens.get(index));
    }
}
