/*
 * Layout policy that measures the first child with width allowed up to Integer.MAX_VALUE, then
 * scales it down to fit the bounded max width, never below minScale. The reported size and any
 * first and last alignment lines are scaled by the same factor, and ScaledPlacement places the
 * child with that factor.
 */
package unnamed;

import java.util.List;

public final class MinScaleLayoutModifier implements QX {
    public final float minScale;

    public MinScaleLayoutModifier(float f) {
        this.minScale = f;
    }

    @Override
    public final RX a(SX $this$Layout, List ms, long j) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(ms, "ms");
        o70 placeable = ((NX) Tn.w0(ms)).a(Z20.i(0, Integer.MAX_VALUE, 0, Hr.g(j)));
        float f = 1.0f;
        // Scale down to fit the bounded width, but not below minScale.
        if (Hr.d(j) && placeable.K > Hr.h(j)) {
            // E.g. child width 200, max 150 and minScale 0.9: 150/200 = 0.75 is raised to 0.9,
            // giving 180, which the clamp below cuts to 150.
            f = Math.max(this.minScale, (float) Hr.h(j) / placeable.K);
        }
        // The scaled width is clamped to maxWidth and later raised to minWidth if smaller; the
        // height is scaled but never clamped.
        int roundToInt = KX.P(placeable.K * f);
        int maxWidth = Hr.h(j);
        if (roundToInt > maxWidth) {
            roundToInt = maxWidth;
        }
        int roundToInt2 = KX.P(placeable.L * f);
        iL firstLine = G3.a;
        int firstLinePosition = placeable.i0(firstLine);
        iL lastLine = G3.b;
        int lastLinePosition = placeable.i0(lastLine);
        jX alignmentLines = new jX(8);
        // Integer.MIN_VALUE from i0 means the child has no such line, so that line is left out.
        if (firstLinePosition != Integer.MIN_VALUE) {
            alignmentLines.put(firstLine, KX.P(firstLinePosition * f));
        }
        if (lastLinePosition != Integer.MIN_VALUE) {
            alignmentLines.put(lastLine, KX.P(lastLinePosition * f));
        }
        jX readOnlyCopy = yX.L(alignmentLines);
        int minWidth = Hr.j(j);
        ScaledPlacement scaledPlacement = new ScaledPlacement(placeable, f, 1);
        return $this$Layout.x(roundToInt < minWidth ? minWidth : roundToInt, roundToInt2, readOnlyCopy, scaledPlacement);
    }
}
