// Stand-in for Compose UI's DrawScope under one of its names (DESIGN.md): size, draw context and the draw calls with their defaults, over unnamed.DrawScope.
package unnamed;

import android.graphics.PathEffect;

public interface DrawingScope extends DrawScope {
    default long getSize() {
        return h();
    }

    default DrawingContext getDrawingContext() {
        return new DrawingContext(this);
    }

    static void drawRoundRectDefault(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, float alpha, int mask) {
        DrawScope.drawRectDefaults(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }

    static void drawRectDefault(DrawingScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        RA.y(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    static void drawLineDefault(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, int mask) {
        DrawScope.drawLineDefaults(scope, color, start, end, strokeWidth, cap, pathEffect, alpha, mask);
    }
}
