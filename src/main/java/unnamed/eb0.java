package unnamed;

/** Restart block of IconUtils.ValueTextField. */
public final class eb0 implements eH {
    public final ActionRunner w;
    public final int changed;

    public eb0(ActionRunner w, int changed, int kind) {
        this.w = w;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        IconUtils.ValueTextField(this.w, (Composer) p1, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
