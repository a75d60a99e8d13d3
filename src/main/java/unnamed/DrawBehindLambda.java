/*
 * Draw callback with three behaviours chosen by mode. Mode 0 fills a rounded bar whose width is
 * the Animatable2 fraction of the width. Mode 1 paints a fading gradient band at the fraction's
 * position. Any other mode draws an eight-tick spinner driven by an ObservableValue. payload is
 * cast according to mode, so the mode and payload type given to the constructor must match.
 */
package unnamed;

public final class DrawBehindLambda implements aH {

    public final int mode;
    public final Object payload;
    public final long color;

    @Override
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0: {
                // rounded bar whose width follows the animated fraction
                DrawingScope scope = (DrawingScope) p;
                float width = SizeUtils.getWidth(scope.getSize());
                // The width scales with the fraction and the height stays full; for example,
                // fraction 0.5 on a 300-wide area gives a bar 150 wide.
                long size = SizeFactory.create(((Number) ((Animatable2) this.payload).getValue()).floatValue() * width, SizeUtils.getHeight(scope.getSize()));
                // The corner radius is half the height on both axes, so both ends are fully
                // rounded.
                float radius = SizeUtils.getHeight(scope.getSize()) / 2;
                long cornerRadius = CornerRadiusFactory.create(radius, radius);
                DrawingScope.drawRoundRectDefault(scope, this.color, 0L, size, cornerRadius, null, 0.0F, 242);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // moving highlight band while the fraction is strictly between 0 and 1
                DrawingScope scope = (DrawingScope) p;
                float floatValue = ((Number) ((Animatable2) this.payload).getValue()).floatValue();
                if (floatValue > 0.0F && floatValue < 1.0F) {
                    float edge = SizeUtils.getWidth(scope.getSize()) * floatValue;
                    ColorValue[] colors = new ColorValue[3];
                    long transparent = ColorValue.TRANSPARENT;
                    colors[0] = new ColorValue(transparent);
                    // Alpha falls as the fraction grows: at 0.25 it is 0.75 × 0.18 = 0.135, and it
                    // approaches 0 as the fraction nears 1.
                    long highlight = ColorValue.withAlpha((1 - floatValue) * 0.18F, this.color);
                    colors[1] = new ColorValue(highlight);
                    colors[2] = new ColorValue(transparent);
                    // The gradient runs from 120 units left of the edge to 40 units right of it.
                    // For example, width 400 and fraction 0.5 put the edge at 200, so the band
                    // spans 80 to 240.
                    DrawingScope.drawRectDefault(scope, BrushFactory.horizontalGradient(ListUtils.listOf(colors), edge - 120.0F, edge + 40.0F, 8), 0L, 0L, 0.0F, null, 0, 126);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // spinner of eight rotated ticks, fading behind the current step
                long baseColor = this.color;
                DrawingScope scope = (DrawingScope) p;
                // Scales the value by 8, truncates it to a long and takes it mod 8 to pick the
                // leading tick; for example, 1.3 becomes 10.4, then 10, then step 2.
                int step = (int) ((long) (((Number) ((ObservableValue) this.payload).getValue()).doubleValue() * 8) % 8);
                float width = SizeUtils.getWidth(scope.getSize());
                float two = 2;
                long center = SpeedTestUi.offsetOf(width / two, SizeUtils.getHeight(scope.getSize()) / two);
                for (int i = 0; i < 8; i++) {
                    // Counts how many ticks lie behind the leading step, wrapping around. With
                    // step 2, tick 2 has distance 0 and tick 1 has distance 7. Alpha is then (1 −
                    // distance × 0.1) times the base alpha, so distance 7 keeps 30 percent.
                    int distance = (i - step + 8) % 8;
                    // Successive ticks are 45 degrees apart, so eight of them cover the full
                    // circle.
                    float degrees = i * 45.0F;
                    DrawingContext context = scope.getDrawingContext();
                    long savedSize = context.getSize();
                    // The canvas is saved before rotating so each tick's rotation is undone before
                    // the next one; otherwise the rotations would add up.
                    context.getCanvas().save();
                    try {
                        ((TransformImpl) context.transform).rotate(degrees, center);
                        // The line runs along the center's x from y = 2 to y = 6.5 converted to
                        // pixels, with 2.2 converted to pixels as the next argument. The rotation
                        // around the center turns the line into its place.
                        DrawingScope.drawLineDefault(scope, ColorValue.withAlpha((1.0F - distance * 0.1F) * ColorValue.getAlpha(baseColor), baseColor), SpeedTestUi.offsetOf(Offset.getX(center), scope.toPx(two)),
                                SpeedTestUi.offsetOf(Offset.getX(center), scope.toPx((float) 6.5)), scope.toPx((float) 2.2), 1, null, 0.0F, 480);
                    } catch (Throwable e) {
                        // If drawing throws, the saved state is restored before rethrowing, so the
                        // canvas is not left rotated.
                        DrawingContextUtils.restoreState(context, savedSize);
                        throw e;
                    }
                    // On the normal path the canvas is restored and the saved size is written
                    // back.
                    context.getCanvas().restore();
                    context.setSize(savedSize);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General constructor for any mode; payload must have the type that the chosen mode casts it
     * to.
     */
    public DrawBehindLambda(int i, long j, Object obj) {
        this.mode = i;
        this.payload = obj;
        this.color = j;
    }

    /**
     * Shortcut constructor for mode 0 with an Animatable2 payload.
     */
    public DrawBehindLambda(long j, Animatable2 animatable) {
        this.mode = 0;
        this.color = j;
        this.payload = animatable;
    }
}
