// Stand-in for Compose UI's DrawScope under its R8 name (DESIGN.md): toPx, size and center, and the draw calls with their defaults.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public interface RA {
    float Y(float dp);

    long h();

    long C();

    android.graphics.Canvas getCanvas();

    /** drawContext */
    default Q8 l0() {
        return new Q8(this);
    }

    static Paint paint(long color, float alpha, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(androidx.compose.ui.graphics.Color.argb(color));
        if (alpha < 1f) {
            p.setAlpha((int) (p.getAlpha() * alpha));
        }
        if (style instanceof androidx.compose.ui.graphics.drawscope.Stroke) {
            androidx.compose.ui.graphics.drawscope.Stroke s = (androidx.compose.ui.graphics.drawscope.Stroke) style;
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(s.getWidth());
            p.setStrokeCap(s.getCap() == androidx.compose.ui.graphics.StrokeCap.Round ? Paint.Cap.ROUND : s.getCap() == androidx.compose.ui.graphics.StrokeCap.Square ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            if (s.getPathEffect() instanceof android.graphics.PathEffect) {
                p.setPathEffect((android.graphics.PathEffect) s.getPathEffect());
            }
        }
        return p;
    }

    /** drawRect(color, topLeft, size) with its defaults */
    static void d0(RA scope, long color, long topLeft, long size, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? scope.h() : size;
        scope.getCanvas().drawRect(OffsetValue.getX(tl), OffsetValue.getY(tl), OffsetValue.getX(tl) + OffsetValue.getX(sz), OffsetValue.getY(tl) + OffsetValue.getY(sz), paint(color, 1f, null));
    }

    static void N(RA scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
        Paint p = paint(color, (mask & 128) != 0 ? 1f : alpha, null);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        p.setStrokeCap((mask & 16) == 0 && cap == 1 ? Paint.Cap.ROUND : (mask & 16) == 0 && cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        if ((mask & 32) == 0 && pathEffect instanceof android.graphics.PathEffect) {
            p.setPathEffect((android.graphics.PathEffect) pathEffect);
        }
        scope.getCanvas().drawLine(OffsetValue.getX(start), OffsetValue.getY(start), OffsetValue.getX(end), OffsetValue.getY(end), p);
    }

    static void x0(RA scope, long color, float radius, long center, float alpha, Object style, int mask) {
        long size = scope.h();
        float r = (mask & 2) != 0 ? Math.min(OffsetValue.getX(size), OffsetValue.getY(size)) / 2f : radius;
        long c = (mask & 4) != 0 ? scope.C() : center;
        scope.getCanvas().drawCircle(OffsetValue.getX(c), OffsetValue.getY(c), r, paint(color, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style));
    }

    /** drawRect(brush, topLeft, size, alpha, style), or drawImage(image, topLeft) for an image, with defaults */
    static void y(RA scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        Paint p = paint(bo.b, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
        if (brush instanceof PathShape) {
            scope.getCanvas().drawBitmap(((PathShape) brush).bitmap, OffsetValue.getX(tl), OffsetValue.getY(tl), p);
            return;
        }
        long sz = (mask & 4) != 0 ? scope.h() : size;
        p.setShader(((androidx.compose.ui.graphics.Brush) brush).shader(OffsetValue.getX(sz), OffsetValue.getY(sz)));
        scope.getCanvas().drawRect(OffsetValue.getX(tl), OffsetValue.getY(tl), OffsetValue.getX(tl) + OffsetValue.getX(sz), OffsetValue.getY(tl) + OffsetValue.getY(sz), p);
    }

    /** drawCircle(brush, radius, center, alpha, style) with defaults */
    static void B0(RA scope, ResultSink brush, float radius, long center, float alpha, Object style, int mask) {
        long size = scope.h();
        float r = (mask & 2) != 0 ? Math.min(OffsetValue.getX(size), OffsetValue.getY(size)) / 2f : radius;
        long c = (mask & 4) != 0 ? scope.C() : center;
        Paint p = paint(bo.b, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
        p.setShader(brush.shader(OffsetValue.getX(size), OffsetValue.getY(size)));
        scope.getCanvas().drawCircle(OffsetValue.getX(c), OffsetValue.getY(c), r, p);
    }

    static void C0(RA scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? scope.h() : size;
        long cr = (mask & 8) != 0 ? 0L : cornerRadius;
        float x = OffsetValue.getX(tl);
        float y = OffsetValue.getY(tl);
        RectF rect = new RectF(x, y, x + OffsetValue.getX(sz), y + OffsetValue.getY(sz));
        scope.getCanvas().drawRoundRect(rect, OffsetValue.getX(cr), OffsetValue.getY(cr), paint(color, (mask & 32) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style));
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) with defaults */
    static void j0(RA scope, ResultSink brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? scope.h() : size;
        long cr = (mask & 8) != 0 ? 0L : cornerRadius;
        float x = OffsetValue.getX(tl);
        float y = OffsetValue.getY(tl);
        Paint p = paint(bo.b, (mask & 16) != 0 ? 1f : alpha, (mask & 32) != 0 ? null : style);
        p.setShader(brush.shader(OffsetValue.getX(sz), OffsetValue.getY(sz)));
        scope.getCanvas().drawRoundRect(new RectF(x, y, x + OffsetValue.getX(sz), y + OffsetValue.getY(sz)), OffsetValue.getX(cr), OffsetValue.getY(cr), p);
    }

    static void g0(RA scope, androidx.compose.ui.graphics.Path path, ResultSink brush, float alpha, Object style, int mask) {
        Paint p = paint(0xFF000000L << 32, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
        p.setShader(brush.shader(OffsetValue.getX(scope.h()), OffsetValue.getY(scope.h())));
        scope.getCanvas().drawPath(path.getPath(), p);
    }

    static void f0(RA scope, androidx.compose.ui.graphics.Path path, long color, float alpha, Object style, int mask) {
        scope.getCanvas().drawPath(path.getPath(), paint(color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style));
    }

    /** drawOval(color, topLeft, size, alpha, style) with defaults */
    static void drawOval(RA scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? scope.h() : size;
        float x = OffsetValue.getX(tl);
        float y = OffsetValue.getY(tl);
        scope.getCanvas().drawOval(new RectF(x, y, x + OffsetValue.getX(sz), y + OffsetValue.getY(sz)), paint(color, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style));
    }

    /** drawArc(brush, startAngle, sweepAngle, topLeft, size, alpha, style) with defaults, without the centre */
    static void drawArc(RA scope, ResultSink brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
        float x = OffsetValue.getX(topLeft);
        float y = OffsetValue.getY(topLeft);
        Paint p = paint(bo.b, alpha, style);
        p.setShader(brush.shader(OffsetValue.getX(scope.h()), OffsetValue.getY(scope.h())));
        scope.getCanvas().drawArc(new RectF(x, y, x + OffsetValue.getX(size), y + OffsetValue.getY(size)), startAngle, sweepAngle, false, p);
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) with defaults, without the centre */
    static void F(RA scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
        long tl = (mask & 16) != 0 ? 0L : topLeft;
        long sz = (mask & 32) != 0 ? scope.h() : size;
        float x = OffsetValue.getX(tl);
        float y = OffsetValue.getY(tl);
        scope.getCanvas().drawArc(new RectF(x, y, x + OffsetValue.getX(sz), y + OffsetValue.getY(sz)), startAngle, sweepAngle, false, paint(color, (mask & 64) != 0 ? 1f : alpha, (mask & 128) != 0 ? null : style));
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality) with defaults; offsets and sizes are packed ints. */
    static void j(RA scope, w5 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int filterQuality, int mask) {
        long so = (mask & 2) != 0 ? 0L : srcOffset;
        long ss = (mask & 4) != 0 ? (((long) image.a.getWidth()) << 32) | (image.a.getHeight() & 0xFFFFFFFFL) : srcSize;
        long dOff = (mask & 8) != 0 ? 0L : dstOffset;
        long ds = (mask & 16) != 0 ? ss : dstSize;
        int sx = (int) (so >> 32);
        int sy = (int) so;
        int dx = (int) (dOff >> 32);
        int dy = (int) dOff;
        Paint p = paint(bo.b, (mask & 32) != 0 ? 1f : alpha, (mask & 64) != 0 ? null : style);
        p.setFilterBitmap((mask & 512) != 0 || filterQuality != 0);
        scope.getCanvas().drawBitmap(image.a, new android.graphics.Rect(sx, sy, sx + (int) (ss >> 32), sy + (int) ss),
                new android.graphics.Rect(dx, dy, dx + (int) (ds >> 32), dy + (int) ds), p);
    }
}
