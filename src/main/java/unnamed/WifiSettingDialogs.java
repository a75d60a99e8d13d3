package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The confirm dialog of a Wi-Fi setting change that restarts Wi-Fi; the change itself runs in the ProbeCheckTask it holds.
 * The first commit holds this job as WifiSettingsUi.showDialog, with the same arguments in the same order; confirmChange hands on to it.
 */
public final class WifiSettingDialogs {
    private WifiSettingDialogs() {
    }

    public static void confirmChange(MutableState2 busyState, AppViewModel viewModel, String featureKey, Function0 onConfirm, Function0 onCancel,
            MutableState2 resultState, String settingKey, Function1 onResult, Function2 content, MutableState2 dialogState, String title,
            String message, String actionId, String successText, ZG action) {
        WifiSettingsUi.showDialog(busyState, (DeviceViewModel) viewModel, featureKey, (Action) onConfirm, (Action) onCancel, resultState, settingKey,
                (ContentCallback) onResult, content, dialogState, title, message, actionId, successText, action);
    }
}
