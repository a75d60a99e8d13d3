/*
 * Captures every argument of one drawCenteredText call so the call can be replayed later as a
 * two-argument function that takes a Composer and an Integer. The constructor stores the text,
 * number, font family, packed long, modifier, two floats and two int masks unchanged, and invoke
 * passes them back in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimatedPathWrapper implements eH {
    public final int $$changed;
    public final int $$default;
    public final AnnotatedString $w;
    public final FontFamily $widthDp;
    public final Modifier2 $range0;
    public final long $span;
    public final float $starDir;
    public final float $startRad;
    public final Number $pcOuter;

    public AnimatedPathWrapper(AnnotatedString textSource, Number number, FontFamily fontSource, long j, Modifier2 modifier2, float f, float f2, int i, int i2) {
        this.$w = textSource;
        this.$pcOuter = number;
        this.$widthDp = fontSource;
        this.$span = j;
        this.$range0 = modifier2;
        this.$starDir = f;
        this.$startRad = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object i, Object j) {
        Composer composer = (Composer) i;
        ((Integer) j).getClass();
        // OR-ing 1 into $$changed sets its lowest bit before mixBitsForMask processes the mask;
        // $$default is passed through as it was stored.
        TextStyleFactory.drawCenteredText(this.$w, this.$pcOuter, this.$widthDp, this.$span, this.$range0, this.$starDir, this.$startRad, composer, SpeedTestComponents.mixBitsForMask(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
