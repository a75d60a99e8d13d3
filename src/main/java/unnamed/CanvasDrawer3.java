/*
 * Draws a five-axis chart into a canvas scope in layers: four reference levels, five spokes, the
 * data outline with a gradient fill, and a marker at each vertex. Every coordinate is multiplied
 * by progress (rr), and every stroke width or radius goes through Y. values must hold at least
 * five numbers, because indexes 0 to 4 are read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// DrawScope lambda
public final class CanvasDrawer3 implements aH {
    public final long backgroundColor;
    public final double progress;
    public final ArrayList values;
    public final l50 colors;
    public final Integer highlight;
    public final long gridColor;
    public final long axisColor;

    public CanvasDrawer3(long backgroundColor, double progress, ArrayList values, l50 colors, Integer highlight, long gridColor, long axisColor) {
        this.backgroundColor = backgroundColor;
        this.progress = progress;
        this.values = values;
        this.colors = colors;
        this.highlight = highlight;
        this.gridColor = gridColor;
        this.axisColor = axisColor;
    }

    @Override
    public final Object i(Object it) {
        RA $this$Canvas = (RA) it;
        IO.r($this$Canvas, "$this$Canvas");
        double rr = this.progress;
        ArrayList list = this.values;
        l50 pair = this.colors;
        Integer i = this.highlight;
        long gridColor = this.gridColor;
        long axisColor = this.axisColor;
        Double[] levels = {1.0, 0.75, 0.5, 0.25};
        int index = 0;
        Iterator iterator = Un.h0(levels).iterator();
        while (iterator.hasNext()) {
            Object level = iterator.next();
            if (index < 0) {
                Un.l0();
                throw null;
            }
            double l = ((Number) level).doubleValue();
            // Each reference level is a trace whose five values all equal that level, so
            // SignalUiKt.buildTrace draws it at a uniform distance on every axis.
            ArrayList grid = new ArrayList(5);
            int i2 = 0;
            while (i2 < 5) {
                grid.add(Double.valueOf(l));
                i2++;
            }
            androidx.compose.ui.graphics.Path gridPath = SignalUiKt.buildTrace(grid, rr);
            // Only the even indexes are filled with gridColor: index 0 is level 1.0 and index 2 is
            // level 0.5.
            if (index % 2 == 0) {
                RA.f0($this$Canvas, gridPath, gridColor, 0.0f, null, 60);
            }

            float width = $this$Canvas.Y(1);
            // The outermost level (index 0) is stroked solid. The three inner levels get a dash
            // pattern whose lengths are Y(3) and Y(4).
            StrokeEffect effect = index != 0 ? PathEffects.dash(new float[]{$this$Canvas.Y(3), $this$Canvas.Y(4)}) : null;
            Gw0 strokeStyle = new Gw0(width, 0.0f, 0, 0, effect, 14);
            RA.f0($this$Canvas, gridPath, axisColor, 0.0f, strokeStyle, 52);
            index++;
        }

        for (int count = 0; count < 5; count++) {
            // Every spoke starts at the same point, 185 by 130 scaled by rr, so rr = 2 gives (370,
            // 260). It ends at the ring point for level 1.0 on axis count.
            float centerX = (float) (185.0d * rr);
            float centerY = (float) (130.0d * rr);
            long center = vV.k(centerX, centerY);
            long point = SignalUiKt.ringPoint(1.0, rr, count);
            float axisRadius = $this$Canvas.Y(1);
            RA.N($this$Canvas, this.backgroundColor, center, point, axisRadius, 0, null, 0.0f, 496);
        }

        androidx.compose.ui.graphics.Path trace = SignalUiKt.buildTrace(list, rr);
        bo colorMin = (bo) pair.K;
        bo colorMax = (bo) pair.L;
        // The two fill stops come from colorMin and colorMax through bo.c, with factors 0.7 and
        // 0.55.
        long fillStart = bo.c(0.7f, colorMin.a);
        long fillEnd = bo.c(0.55f, colorMax.a);
        // The linear gradient runs from (99, 44) to (271, 216), both scaled by rr. It fills the
        // data trace before the outline is stroked over it.
        gV gradient = new gV(Un.h0(new bo[]{new bo(fillStart), new bo(fillEnd)}), null, vV.k((float) (99.0d * rr), (float) (44.0d * rr)), vV.k((float) (271.0d * rr), (float) (216.0d * rr)), 0);

        RA.g0($this$Canvas, trace, gradient, 0.0f, null, 60);

        float widthPx = $this$Canvas.Y((float) 2.4);
        RA.f0($this$Canvas, trace, colorMin.a, 0.0f, new Gw0(widthPx, 0.0f, 0, 1, null, 22), 52);

        for (int loop = 0; loop < 5; loop++) {
            long center = SignalUiKt.ringPoint(((Number) list.get(loop)).doubleValue(), rr, loop);
            // A null highlight marks no vertex. Otherwise only the vertex whose index equals it is
            // highlighted.
            boolean isHighlight = i != null && loop == i;
            // A highlighted vertex gets radius Y(5) instead of Y(4) and ring width Y(3) instead of
            // Y(2.6), and its ring uses the highlight color instead of colorMin.
            float radius = $this$Canvas.Y(isHighlight ? 5 : 4);
            // A bo.d disc is drawn first, and then a ring of the same radius is stroked over it.
            RA.x0($this$Canvas, bo.d, radius, center, 0.0f, null, 120);

            long innerColor = isHighlight ? SignalUiKt.getHighlightColor() : colorMin.a;
            float innerRadius = $this$Canvas.Y((float) (isHighlight ? 3.0d : 2.6d));
            RA.x0($this$Canvas, innerColor, radius, center, 0.0f, new Gw0(innerRadius, 0.0f, 0, 0, null, 30), 104);
        }

        return bF0.a;
    }
}
