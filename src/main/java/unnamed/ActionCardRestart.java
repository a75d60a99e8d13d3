package unnamed;

/** Restart block of ComposeHelper.ActionCard. */
public final class ActionCardRestart implements eH {
    public final String label;
    public final boolean busy;
    public final Lambda0 onClick;
    public final int changed;

    public ActionCardRestart(String label, boolean busy, Lambda0 onClick, int changed, int kind) {
        this.label = label;
        this.busy = busy;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ComposeHelper.ActionCard(this.label, this.busy, this.onClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
