/*
 * Draw callback that paints the wrapped content first and then a border on top of it. It chooses
 * one of three ways from the captured geometry. It fills the whole rounded area with the brush, or
 * fills it under a clip when the corner's x radius is below halfStroke, or strokes a rounded
 * rectangle at topLeft with borderSize.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawer extends Lambda implements aH {
    public final boolean fillArea;
    public final BorderBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle stroke;


    public BorderDrawer(boolean fillArea, BorderBrush brush, long cornerRadius, float halfStroke, float strokeWidth,
                        long topLeft, long borderSize, StrokeStyle stroke) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope drawScope = (NodeDrawScope) obj;
        drawScope.drawContent();
        if (this.fillArea) {
            RoundRectDrawing.drawPainterRectDefaults(drawScope, this.brush, 0L, 0L, this.cornerRadius, 0.0f, null, 246);
        } else if (CornerRadii.getRadiusX(this.cornerRadius) < this.halfStroke) {
            float f = this.strokeWidth;
            GraphicsLayerHolder canvasScope = drawScope.canvasScope;
            float height = SizeUtils.getHeight(canvasScope.getSize()) - this.strokeWidth;
            float width = SizeUtils.getWidth(canvasScope.getSize()) - this.strokeWidth;
            CanvasState drawContext = canvasScope.drawContext;
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((CanvasState) ((CanvasImpl) drawContext.transform).drawContext).getCanvas().clipRect(f, f, width, height, 0);
                RoundRectDrawing.drawPainterRectDefaults(drawScope, this.brush, 0L, 0L, this.cornerRadius, 0.0f, null, 246);
            } finally {
                // Restoring in finally returns the canvas to its saved state and size even if
                // drawing throws.
                CanvasRestorer.restoreCanvas(drawContext, previousSize);
            }
        } else {
            // The corner radius is shrunk by halfStroke before the rectangle is stroked with the
            // captured stroke style.
            RoundRectDrawing.drawPainterRectDefaults(drawScope, this.brush, this.topLeft, this.borderSize, GeometryOps.shrinkCorner(this.halfStroke, this.cornerRadius), 0.0f, this.stroke, 208);
        }
        return Unit.INSTANCE;
    }
}
