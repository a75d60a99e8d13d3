/*
 * Draw callbacks that animate from an observable state value, with the drawing chosen by classId.
 * Mode 0 paints content and then a moving three-stop gradient band over it. Mode 1 draws a ring of
 * eight rotated spokes. Any other mode draws eight radial ticks. Every mode reads the state afresh
 * on each call, so the drawing follows the animation.
 */
package unnamed;

import java.util.List;

public final class IndicatorModifier implements aH {
    public final long $baseColor;
    public final Ov0 $contentAlpha;
    public final int classId;

    public IndicatorModifier(long color, Ov0 state, int classId) {
        this.classId = classId;
        this.$baseColor = color;
        this.$contentAlpha = state;
    }

    /**
     * This shorter constructor always selects mode 1, the spoke ring.
     */
    public IndicatorModifier(Ov0 state, long color) {
        this.classId = 1;
        this.$contentAlpha = state;
        this.$baseColor = color;
    }

    @Override
    public final Object i(Object obj) {
        Ov0 observableState = this.$contentAlpha;
        long j = this.$baseColor;
        switch (this.classId) {
            case 0:
                ZR contentDrawScope = ZR.of(obj);
                IO.r(contentDrawScope, "$this$drawWithContent");
                contentDrawScope.a();
                // The band is one height tall and starts at state × height. With height 100 and
                // state 0.5 it spans 50 to 150. The colours run bo.k, then the base colour, then
                // bo.k.
                float height = Yr0.d(contentDrawScope.K.h());
                List list = Un.h0(new bo[]{new bo(bo.k), new bo(j), new bo(bo.k)});
                float f = height;
                RA.y(contentDrawScope, Oa.v(list, f * ((Number) observableState.getValue()).floatValue(), f * ((Number) observableState.getValue()).floatValue() + f, 8), 0L, 0L, 0.0f, null, 9, 62);
                return bF0.a;
            case 1:
                RA drawScope = (RA) obj;
                IO.r(drawScope, "$this$Canvas");
                // The state is truncated to a whole step. Each spoke's fade is its distance behind
                // that step, in eighths. With step 2, spoke 2 has fade 0 and full alpha, while
                // spoke 1 has fade 7/8, so its alpha is scaled to about 0.34.
                int step = (int) ((Number) observableState.getValue()).floatValue();
                float radius = Yr0.c(drawScope.h()) / 2;
                float strokeWidth = 0.24f * radius;
                for (int index = 0; index < 8; index++) {
                    float fade = ((index - step) + 8) % 8 / 8.0f;
                    long center = drawScope.C();
                    Q8 drawContext = drawScope.l0();
                    long previousSize = drawContext.B();
                    // The canvas is saved before the 45°-per-spoke rotation and restored
                    // afterwards. On an exception, restoreCanvas puts the saved state back before
                    // rethrowing, so a failed spoke does not leave the canvas rotated.
                    drawContext.p().g();
                    try {
                        ((j2) drawContext.L).P(index * 45.0f, center);
                        // Each spoke runs from 0.45 × radius above the centre out to the edge,
                        // pulled in by half the stroke width so the stroke stays inside the
                        // bounds.
                        RA.N(drawScope, bo.c((1.0f - (fade * 0.75f)) * bo.e(j), j), SpeedTestUi.packFloats(Y10.e(drawScope.C()), Y10.f(drawScope.C()) - (0.45f * radius)), SpeedTestUi.packFloats(Y10.e(drawScope.C()), (strokeWidth / 2) + (Y10.f(drawScope.C()) - radius)), strokeWidth, 1, null, 0.0f, 480);
                    } catch (Throwable th) {
                        ComposeGroup.restoreCanvas(drawContext, previousSize);
                        throw th;
                    }
                    drawContext.p().a();
                    drawContext.R(previousSize);
                }
                return bF0.a;
            default:
                RA drawScope2 = (RA) obj;
                IO.r(drawScope2, "$this$Canvas");
                float size = Yr0.c(drawScope2.h());
                int activeIndex = (int) ((Number) observableState.getValue()).floatValue() % 8;
                for (int index = 0; index < 8; index++) {
                    int distance = ((activeIndex - index) + 8) % 8;
                    // The angle is index × 45° − 90°, converted to radians, so tick 0 points
                    // straight up and later ticks go clockwise in screen coordinates.
                    double angle = (((index * 45.0f) - 90.0f) * 3.141592653589793d) / 180;
                    // Alpha falls by 0.11 for each step behind the active tick and never drops
                    // below 0.25. At distance 7 the value 0.23 is raised to 0.25.
                    float alphaScale = Math.max(0.25f, 1.0f - (0.11f * distance));
                    RA.N(drawScope2, bo.c(bo.e(j) * alphaScale, j), SpeedTestUi.packFloats(Y10.e(drawScope2.C()) + ((float) (Math.cos(angle) * (0.25f * size))), Y10.f(drawScope2.C()) + ((float) (Math.sin(angle) * (0.25f * size)))), SpeedTestUi.packFloats(Y10.e(drawScope2.C()) + ((float) (Math.cos(angle) * (0.47f * size))), Y10.f(drawScope2.C()) + ((float) (Math.sin(angle) * (0.47f * size)))), 0.1f * size, 1, null, 0.0f, 480);
                }
                return bF0.a;
        }
    }
}
