package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** "Mark as read" of the message selection (kind 0): marks the selected messages read and clears the selection. */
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
        ((DeviceViewModel) this.model).markRead(ids);
        this.selection.setValue(new LinkedHashSet());
        return UnitValue.INSTANCE;
    }
}
