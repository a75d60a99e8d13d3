/*
 * Canvas draw callback that paints two concentric progress rings, each with an optional gauge.
 * Every animated Ov0 value is read inside invoke, so each frame uses the latest value. Sizes are
 * multiples of the draw scope's Y result times scale, so one scale factor resizes the whole
 * figure.
 */
package unnamed;

public final class WaveCanvasDrawer implements aH {
    public final float scale;
    public final Pair2 colors;
    public final long t;
    public final boolean hasTop;
    public final long cTop;
    public final boolean hasBottom;
    public final Ov0 topOffset;
    public final Ov0 amplitude;
    public final Ov0 bottomOffset;
    public final Ov0 bottomAmpl;

    public WaveCanvasDrawer(float scale, Pair2 colors, long t, boolean hasTop, long cTop, boolean hasBottom, Ov0 topOffset, Ov0 amplitude, Ov0 bottomOffset, Ov0 bottomAmpl) {
        this.scale = scale;
        this.colors = colors;
        this.t = t;
        this.hasTop = hasTop;
        this.cTop = cTop;
        this.hasBottom = hasBottom;
        this.topOffset = topOffset;
        this.amplitude = amplitude;
        this.bottomOffset = bottomOffset;
        this.bottomAmpl = bottomAmpl;
    }

    @Override
    public final Object invoke(Object value) {
        RA $this$Canvas = (RA) value;
        IO.r($this$Canvas, "$this$Canvas");
        CoroutineContext2 defaultScope = CardUsageComposables.defaultScope;
        // The first ring takes the topOffset value, size 14 with offset 0 scaled by scale, and a
        // two-colour list built from the colors pair.
        CardUsageComposables.drawProgressRing($this$Canvas, ((Number) this.topOffset.getValue()).floatValue(), $this$Canvas.Y(14) * this.scale, 0.0F, ListUtils.listOf(this.colors.first, this.colors.second), this.t);
        // The first gauge is drawn only when hasTop is set. It casts colors.first to
        // AnimationSpecs, so the pair must hold AnimationSpecs values.
        if (this.hasTop) {
            CardUsageComposables.drawGauge($this$Canvas, ((Number) this.amplitude.getValue()).floatValue(), $this$Canvas.Y(109) * this.scale, ((AnimationSpecs) this.colors.first).value, this.scale);
        }

        // The second ring uses bottomOffset with size 7 and offset 22, both times scale. Its
        // colours run from a fixed colour at full alpha to cTop.
        CardUsageComposables.drawProgressRing($this$Canvas, ((Number) this.bottomOffset.getValue()).floatValue(), $this$Canvas.Y(7) * this.scale, $this$Canvas.Y(22) * this.scale, ListUtils.listOf(new AnimationSpecs(CardComposables.alphaColor(1.0F, 3462041L)), new AnimationSpecs(this.cTop)), this.t);
        // hasBottom alone gates the second gauge, which is coloured with cTop.
        if (this.hasBottom) {
            CardUsageComposables.drawGauge($this$Canvas, ((Number) this.bottomAmpl.getValue()).floatValue(), $this$Canvas.Y(87) * this.scale, this.cTop, this.scale);
        }

        return UnitValue.INSTANCE;
    }
}
