package unnamed;

import java.util.ArrayList;

/** "Delete" of the message selection: asks first, then deletes the selected messages (MarkReadAction's delete kind). */
public final class RemoveLambda implements ZG {
    public final ArrayList selected;
    public final AppModel model;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;
    public final MutableValue fifthState;
    public final MutableValue dialogState;

    public RemoveLambda(ArrayList selected, AppModel model, MutableValue secondState, MutableValue thirdState,
            MutableValue fourthState, MutableValue fifthState, MutableValue dialogState) {
        this.selected = selected;
        this.model = model;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        ArrayList ids = new ArrayList();
        for (Object item : this.selected) {
            ids.add(((SmsItem) item).id);
        }
        MarkReadAction delete = new MarkReadAction((DeviceViewModel) this.model, ids, (YZ) this.secondState,
                (YZ) this.thirdState, (YZ) this.fourthState, (YZ) this.fifthState, 1);
        this.dialogState.setValue(new ConfirmDialogState(ComposeOps.wrapInt(ids.size(), "\u5220\u9664 ", " \u6761\u77ed\u4fe1\uff1f"),
                "\u8bbe\u5907\u5c4f\u5e55\u4e0a\u4e5f\u4f1a\u4e00\u8d77\u5220\u6389\u3002", "\u5220\u9664", true, null, false, null, delete, 112));
        return UnitValue.INSTANCE;
    }
}
