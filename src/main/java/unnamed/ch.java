package unnamed;

/** Label row of BatteryComponents.rangeSlider (inside its BoxWithConstraints): each level under its knob. */
public final class ch implements fH {
    public final float knobSize;
    public final int pLow;
    public final int pHigh;

    public ch(float knobSize, int pLow, int pHigh) {
        this.knobSize = knobSize;
        this.pLow = pLow;
        this.pHigh = pHigh;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        gi scope = (gi) scopeArg;
        Aq composer = (Aq) composerArg;
        if ((((Number) changedArg).intValue() & 0x13) == 18 && composer.C()) {
            composer.Q();
            return bF0.a;
        }
        long color = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
        BatteryDrawingKt.RangeLabels(scope.b(), this.knobSize, this.pLow, this.pHigh, color, composer, 0);
        return bF0.a;
    }
}
