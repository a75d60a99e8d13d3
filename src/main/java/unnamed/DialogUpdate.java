package unnamed;

/** Restart block of ComposablesKt.ConfirmDialog (tag 4) and ComposablesKt.DialogHost (tag 5). */
public final class DialogUpdate implements eH {
    public final ConfirmDialogState state;
    public final Object onResult;
    public final int changed;
    public final int tag;

    public DialogUpdate(ConfirmDialogState state, Object onResult, int changed, int tag) {
        this.state = state;
        this.onResult = onResult;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        if (this.tag == 4) {
            ComposablesKt.ConfirmDialog(this.state, (LambdaDispatcher) this.onResult, composer, flags);
        } else {
            ComposablesKt.DialogHost(this.state, (Action2) this.onResult, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
