// Stand-in for Compose UI's DrawScope under one of its names (DESIGN.md): drawCircle and drawArc with their defaults, over unnamed.DrawScope.
package unnamed;

public interface CanvasScope extends DrawingScope {
    static void drawCircleDefaults(CanvasScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        RA.x0(scope, color, radius, center, alpha, style, mask);
    }

    static void drawArcDefaults(CanvasScope scope, ResultSink brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
        RA.drawArc(scope, brush, startAngle, sweepAngle, (mask & 16) != 0 ? 0L : topLeft, (mask & 32) != 0 ? scope.h() : size, (mask & 64) != 0 ? 1.0f : alpha, (mask & 128) != 0 ? null : style, mask);
    }
}
