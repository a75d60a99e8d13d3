/*
 * Draw callbacks over a Pair2 of colors, with mode choosing the shape. Mode 0 draws a dashed
 * rounded border in the first color at alpha 0.35, and any other mode draws a faint full circle
 * plus a fixed arc in the second color.
 */
package unnamed;

public final class ProgressRingDrawer implements aH {
    public final int mode;
    public final Pair2 state;

    public ProgressRingDrawer(Pair2 pair2, int i) {
        this.mode = i;
        this.state = pair2;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        Pair2 pair = this.state;
        switch (this.mode) {
            case 0: {
                // Dashed rounded border inset by half the stroke width
                RA drawScope = (RA) obj;
                IO.r(drawScope, "$this$drawBehind");
                float px = drawScope.Y((float) 1.2d);
                long borderColor = AnimationSpecs.withAlpha(0.35f, ((AnimationSpecs) pair.first).value);
                // The rectangle and its corner radius are each reduced by half of px. Example: px
                // of 1.2 gives top-left (0.6, 0.6), a size 1.2 smaller in each direction, and a
                // radius of Y(16) minus 0.6.
                float half = px / 2;
                long topLeft = FloatPacking.packFloats(half, half);
                long size = GeometryFactory.create(Size2.getWidth(drawScope.h()) - px, Size2.getHeight(drawScope.h()) - px);
                float cornerRadius = drawScope.Y(16) - half;
                long radius = CharUtils.create(cornerRadius, cornerRadius);
                StrokeEffect dash = PathEffects.dash(new float[]{drawScope.Y(5), drawScope.Y(4)});
                RA.C0(drawScope, borderColor, topLeft, size, radius, new Gw0(px, 0.0f, 0, 0, dash, 14), 0.0f, 224);
                return unit;
            }
            default: {
                // Faint full circle with an arc of 237.6 degrees on top
                RA drawScope = (RA) obj;
                IO.r(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.Y(6);
                Object second = pair.second;
                long ringColor = ((AnimationSpecs) second).value;
                // The full circle uses the ring color's own alpha times 0.14 and a radius of half
                // the width.
                RA.x0(drawScope, AnimationSpecs.withAlpha(AnimationSpecs.getAlpha(ringColor) * 0.14f, ringColor), Size2.getWidth(drawScope.h()) / 2, 0L, 0.0f, new Gw0(strokeWidth, 0.0f, 0, 0, null, 30),
                        108);
                // The arc always starts at -90 degrees and sweeps 237.6, so its length never
                // depends on any input value.
                RA.F(drawScope, ((AnimationSpecs) second).value, -90.0f, 237.6f, 0L, drawScope.h(), 0.0f, new Gw0(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                return unit;
            }
        }
    }
}
