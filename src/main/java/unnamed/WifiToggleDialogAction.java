/*
 * Handler for a Wi-Fi on/off switch. Given the requested Boolean state, it builds the confirmation
 * title, the message and the success text. When busyState is false, it puts a ConfirmDialogState
 * into dialogState whose task is a ProbeCheckTask carrying the view model, a SettingToggleAction
 * and the stored callbacks and states.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class WifiToggleDialogAction implements aH {
    public final String wifiName;
    public final String settingKey;
    public final MutableState2 busyState;
    public final unnamed.DeviceViewModel viewModel;
    public final String featureKey;
    public final Action onConfirm;
    public final Action onCancel;
    public final MutableState2 resultState;
    public final ContentCallback onResult;
    public final Function2 content;
    public final MutableState2 dialogState;

    public WifiToggleDialogAction(String wifiName, String settingKey, MutableState2 busyState, unnamed.DeviceViewModel viewModel, String featureKey, Action onConfirm, Action onCancel, MutableState2 resultState, ContentCallback onResult, Function2 content, MutableState2 dialogState) {
        this.wifiName = wifiName;
        this.settingKey = settingKey;
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.featureKey = featureKey;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.resultState = resultState;
        this.onResult = onResult;
        this.content = content;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument fails the unboxing here.
        boolean isOn = (Boolean) value;

        String name = this.wifiName;
        String title = ComposeScopeEnd.join(isOn ? "打开 " : "关闭 ", name, "？");
        // Turning on adds nothing to the shared restart message, while turning off appends a note
        // that names the network.
        String combinedMessage = ComposeGroup.combine("WiFi 会重启，连着它的手机和电脑断开约 10 秒，之后自动连回。",
                isOn ? ""
                : ComposeScopeEnd.join("连着 ", name, " 的设备会断开，可以改连另一个频段。"));
        String successText = name.concat(isOn ? " 已打开" : " 已关闭");
        // isInvert is the opposite of the requested state and is passed to the task along with the
        // setting key.
        boolean isInvert = !isOn;
        String postActionHint = this.settingKey;
        // The action captures the setting key, the requested state and a fixed 2.
        SettingToggleAction settingToggleAction = new SettingToggleAction(postActionHint, isOn, 2);
        DeviceViewModel var11 = this.viewModel;
        List items = WifiSettingsUi.scanIntervals;
        MutableState2 busyState = this.busyState;
        // While busyState holds true the request is dropped and no dialog is shown. A null busy
        // value fails the unboxing.
        if (!(Boolean) busyState.getValue()) {
            ConfirmDialogState dialog = new ConfirmDialogState(title, combinedMessage, null, false, null, false, null,
                    new ProbeCheckTask(
                            var11, settingToggleAction, "xfddc2d",
                            this.featureKey, this.onConfirm, this.onCancel,
                            this.resultState, busyState,
                            isInvert, postActionHint, this.onResult,
                            successText, this.content
                    ),
                    124);
            // Writing dialogState is this method's only effect; the toggle itself is carried by
            // the task inside the dialog.
            this.dialogState.setValue(dialog);
        }

        return UnitValue.INSTANCE;
    }


}
