package unnamed;

/** Restart block of ComposeHelper.AdBlockStatusContent. */
public final class SensitiveContent implements eH {
    public final AdBlockStatus status;
    public final boolean pro;
    public final ActionRunner actionRunner;
    public final Lambda2 runAction;
    public final int changed;

    public SensitiveContent(AdBlockStatus status, boolean pro, ActionRunner actionRunner, Lambda2 runAction, int changed, int kind) {
        this.status = status;
        this.pro = pro;
        this.actionRunner = actionRunner;
        this.runAction = runAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ComposeHelper.AdBlockStatusContent(this.status, this.pro, this.actionRunner, this.runAction, composer, flags);
        return UnitValue.INSTANCE;
    }
}
