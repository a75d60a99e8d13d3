package unnamed;

/** Restart block of spinningIndicator (kind 2): calls it again with the same arguments. */
public final class SpinLambda implements eH {
    public final long color;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SpinLambda(long color, Modifier2 modifier, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AppComposables.spinningIndicator(color, modifier, (Composer) composer, SpeedTestComponents.J(changed | 1));
        return UnitValue.INSTANCE;
    }
}
