package unnamed;

/** Track row of BatteryComponents.rangeSlider (inside its BoxWithConstraints): draws the range held in rangeState. */
public final class bh implements fH {
    public final aw density;
    public final YZ rangeState;
    public final eH onPreview;
    public final float knobSize;
    public final long trackColor;
    public final long accent;
    public final int pLow;
    public final int pHigh;

    public bh(aw density, YZ rangeState, eH onPreview, float knobSize, long trackColor, long accent, int pLow, int pHigh) {
        this.density = density;
        this.rangeState = rangeState;
        this.onPreview = onPreview;
        this.knobSize = knobSize;
        this.trackColor = trackColor;
        this.accent = accent;
        this.pLow = pLow;
        this.pHigh = pHigh;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Aq composer = (Aq) composerArg;
        if ((((Number) changedArg).intValue() & 0x13) == 18 && composer.C()) {
            composer.Q();
            return bF0.a;
        }
        l50 range = (l50) this.rangeState.getValue();
        BatteryDrawingKt.RangeTrack(((Number) range.K).intValue(), ((Number) range.L).intValue(), this.knobSize, this.trackColor, this.accent, composer, 0);
        return bF0.a;
    }
}
