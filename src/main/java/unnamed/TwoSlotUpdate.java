package unnamed;

/** Restart block of ComposablesKt.TwoSlotRow. */
public final class TwoSlotUpdate implements eH {
    public final Modifier modifier;
    public final int spacing;
    public final ComposableLambda leading;
    public final ComposableLambda trailing;
    public final int changed;
    public final int tag;

    public TwoSlotUpdate(Modifier modifier, int spacing, ComposableLambda leading, ComposableLambda trailing, int changed, int tag) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.TwoSlotRow(this.modifier, this.spacing, this.leading, this.trailing, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
