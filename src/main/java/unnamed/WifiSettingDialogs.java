package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The confirm dialog of a Wi-Fi setting change that restarts Wi-Fi; the change itself runs in the ProbeCheckTask it holds. */
public final class WifiSettingDialogs {
    private WifiSettingDialogs() {
    }

    public static void confirmChange(MutableState2 busyState, AppViewModel viewModel, String featureKey, Function0 onConfirm, Function0 onCancel,
            MutableState2 resultState, String settingKey, Function1 onResult, Function2 content, MutableState2 dialogState, String title,
            String message, String actionId, String successText, ZG action) {
        if (!(Boolean) busyState.getValue()) {
            dialogState.setValue(new ConfirmDialogState(title, message, null, false, null, false, null,
                    new ProbeCheckTask((DeviceViewModel) viewModel, action, actionId, featureKey, (Producer) onConfirm, (Producer) onCancel,
                            resultState, busyState, false, settingKey, (ContentCallback) onResult, successText, content),
                    124));
        }
    }
}
