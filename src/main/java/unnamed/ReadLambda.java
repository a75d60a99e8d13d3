package unnamed;

import java.util.ArrayList;

/** "Mark as read" of the message selection: MarkReadAction's read kind (0) over the selected messages' ids, which also leaves selection. */
public final class ReadLambda implements ZG {
    public final AppModel model;
    public final ArrayList selected;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;
    public final MutableValue selection;
    public final int kind;

    public ReadLambda(AppModel model, ArrayList selected, MutableValue secondState, MutableValue thirdState,
            MutableValue fourthState, MutableValue selection, int kind) {
        this.model = model;
        this.selected = selected;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList ids = new ArrayList();
        for (Object item : this.selected) {
            ids.add(String.valueOf(((SmsItem) item).id));
        }
        return new MarkReadAction((DeviceViewModel) this.model, ids, (YZ) this.secondState, (YZ) this.thirdState,
                (YZ) this.fourthState, (YZ) this.selection, 0).a();
    }
}
