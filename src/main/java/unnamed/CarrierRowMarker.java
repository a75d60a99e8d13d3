package unnamed;

/** Column 0 of a carrier row in the carrier-aggregation table: the primary carrier (index 0) or the secondary's number. */
public final class CarrierRowMarker implements eH {
    public final int index;

    public CarrierRowMarker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Aq composer = (Aq) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String label = this.index == 0 ? "\u4e3b" : "\u8f85" + this.index;
            long color = this.index == 0 ? ColorFactory.rgb(1.0f, 35071L) : ColorFactory.rgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalDarkTheme)).booleanValue() ? 11581896L : 6583435L);
            TextStyleFactory.text(label, 12, ThemeStyles.semibold, color, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 0, 0, 8176);
        }
        return UnitValue.INSTANCE;
    }
}
