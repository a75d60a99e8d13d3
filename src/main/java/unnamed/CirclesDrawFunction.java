/*
 * Canvas draw callback that first fills the whole area with a radial brush built from the color
 * list. It then lays three tinted shapes at fixed fractions of the canvas width and height, each
 * in its own color.
 */
package unnamed;

import java.util.List;

public final class CirclesDrawFunction implements aH {
    public final List colors;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;

    public CirclesDrawFunction(List list, long j, long j2, long j3) {
        this.colors = list;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The background is painted first, so the three shapes drawn after it sit on top of it.
        DrawScope.drawPainterDefaults(drawScope, BrushFactory.createRadialBrush(colors, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
        float height = Size2.getHeight(drawScope.size());
        float width = Size2.getWidth(drawScope.size());
        // Positions and sizes scale with the canvas. On a 200 by 100 area, the first packed pair
        // is (20, 6) and the size is 150 by 45.
        CardComposables.drawTinted(drawScope, firstColor, CharUtils.packFloats(width * 0.1f, height * 0.06f), GeometryFactory.packSize(width * 0.75f, height * 0.45f));
        // An x fraction of 0.96 places this shape's pair near the right edge of the canvas.
        CardComposables.drawTinted(drawScope, secondColor, CharUtils.packFloats(width * 0.96f, height * 0.3f), GeometryFactory.packSize(width * 0.65f, height * 0.4f));
        CardComposables.drawTinted(drawScope, thirdColor, CharUtils.packFloats(width * 0.28f, height * 0.94f), GeometryFactory.packSize(width * 0.8f, height * 0.45f));
        return UnitValue.INSTANCE;
    }
}
