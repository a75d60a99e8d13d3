// Stand-in for Compose UI text's BrushStyle (a text colour given as a brush with an alpha).
package unnamed;

public class BrushValueStyle implements FontMetricsSource {
    public final Brush2 brush;
    public final float alpha;

    public BrushValueStyle(Brush2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    public float getFontSize() {
        return alpha;
    }

    public long getPackedSize() {
        return bo.k;
    }

    public ResultSink getFontStyle() {
        return brush;
    }
}
