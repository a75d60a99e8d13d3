package unnamed;

/** Restart block of FontCache.Header. */
public final class ScopeBlock implements eH {
    public final int changed;
    public final Modifier2 modifier;

    public ScopeBlock(int changed, int kind, Modifier2 modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        FontCache.Header(this.modifier, (Composer) p1, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
