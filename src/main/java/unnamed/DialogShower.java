/*
 * Adapts a six-argument callback into a confirmation dialog. Each call casts its arguments and
 * builds a Callback5 confirm handler from them plus the captured view model and state holders. It
 * then publishes the dialog by writing it into dialogState. The request itself is carried only by
 * that handler.
 */
package unnamed;

import kotlin.jvm.functions.Function6;
import java.util.Map;

public final class DialogShower implements Function6 {
    public final DeviceViewModel viewModel;
    public final MutableState2 cancelState;
    public final ContentCallback callback;
    public final MutableState2 resultState;
    public final MutableState2 dialogState;

    public DialogShower(DeviceViewModel deviceViewModel, MutableState2 mutableState, ContentCallback contentCallback, MutableState2 mutableState2, MutableState2 mutableState3) {
        this.viewModel = deviceViewModel;
        this.cancelState = mutableState;
        this.callback = contentCallback;
        this.resultState = mutableState2;
        this.dialogState = mutableState3;
    }

    @Override // unnamed.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        Map map = (Map) obj2;
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        String str4 = (String) obj5;
        Action action = (Action) obj6;
        // The map and the Action argument are not null-checked, so either may be null and is
        // passed to Callback5 unchanged.
        Intrinsics.checkNotNullParameter(str, "action");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "message");
        Intrinsics.checkNotNullParameter(str4, "ok");
        ContentCallback contentCallback = this.callback;
        MutableState2 result = this.resultState;
        DeviceViewModel deviceViewModel = this.viewModel;
        MutableState2 cancel = this.cancelState;
        Callback5 onConfirm = new Callback5(deviceViewModel, cancel, str, map, str4, action, contentCallback, result);
        ConfirmDialogState confirmDialogState = new ConfirmDialogState(str2, str3, null, false, null, false, null, onConfirm, 124);
        // Writing the state publishes the dialog; a second call overwrites any dialog state still
        // held there.
        this.dialogState.setValue(confirmDialogState);
        return UnitValue.INSTANCE;
    }
}
