// Stand-in for Compose UI's CanvasDrawScope as a content draw scope's layer: its draw params' canvas and the paint it configures.
package unnamed;

import android.graphics.Paint;

public class GraphicsLayerHolder {
    public final GraphicsLayerHolder drawParams = this;
    public final GraphicsLayerHolder canvas = this;
    public final android.graphics.Canvas target;

    public GraphicsLayerHolder(android.graphics.Canvas target) {
        this.target = target;
    }

    public Paint configurePaint(Object brush, Object style, float alpha, android.graphics.ColorFilter colorFilter, int blendMode, int filterQuality) {
        Paint p = RA.paint(bo.b, alpha, style);
        p.setColorFilter(colorFilter);
        return p;
    }

    public void drawImage(PathShape image, long topLeft, Paint paint) {
        target.drawBitmap(image.bitmap, OffsetValue.getX(topLeft), OffsetValue.getY(topLeft), paint);
    }
}
