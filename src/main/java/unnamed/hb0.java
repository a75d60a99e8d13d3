package unnamed;

import kotlin.coroutines.Continuation;

/** ValueTextField's effect: a text result of the guarded request is shown in a one-button dialog. */
public final class hb0 extends PageEffect {
    public final ActionRunner w;
    public final DeviceViewModel theme;
    public final YZ dialog;

    public hb0(ActionRunner w, DeviceViewModel theme, YZ dialog, Continuation completion) {
        super(completion);
        this.w = w;
        this.theme = theme;
        this.dialog = dialog;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new hb0(this.w, this.theme, this.dialog, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        Object value = this.w.pendingJob.getValue();
        if (value instanceof String) {
            this.dialog.setValue(new ConfirmDialogState((String) value, "", "\u77e5\u9053\u4e86", false, null, true, null, new F10(this.dialog, 5), 88));
        }
        return bF0.a;
    }
}
