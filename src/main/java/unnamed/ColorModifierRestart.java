package unnamed;

/**
 * Restart block of the (colour, modifier) composables: kind 0 is AppComposablesKt.scanAnimation,
 * kind 1 tintedPulse.
 */
public final class ColorModifierRestart implements eH {
    public final long color;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ColorModifierRestart(long color, Modifier2 modifier, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            AppComposablesKt.scanAnimation(this.color, this.modifier, (ComposerImpl) obj, flags);
        } else {
            AppComposablesKt.tintedPulse(this.color, this.modifier, (Composer) obj, flags);
        }
        return UnitValue.INSTANCE;
    }
}
