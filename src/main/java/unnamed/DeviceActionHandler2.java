/*
 * Handles one screen callback in one of two modes chosen by kind: kind 0 reacts to an on/off
 * switch, and kind 1 reacts to a new device name. Each constructor sets kind and packs its
 * arguments into shared fields, and invoke casts those fields back according to the mode, so a
 * field's runtime type depends on which constructor ran. The switch path may run its action at
 * once or park it in a confirmation dialog state. The rename path either saves all settings
 * through the view model or sets the name locally and shows a message.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DeviceActionHandler2 implements aH {
    public final int kind;
    /**
     * Holds the dismiss Action in kind 1 or the label String in kind 0.
     */
    public final Object source;
    public final boolean checked;
    public final DeviceViewModel viewModel;
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;
    public final MutableState2 tertiaryState;
    /**
     * Holds the saving state in kind 1, or in kind 0 a Pair2 whose two strings become the first
     * two ConfirmDialogState arguments.
     */
    public final Object payload;
    /**
     * Holds the ConnectedDevice in kind 1 or the Callback3 in kind 0.
     */
    public final Object subject;
    /**
     * Holds the message state in kind 1 or the TopFlowBeaconController in kind 0.
     */
    public final Object sink;

    /**
     * Rename mode. invoke receives the new name as a String and runs dismiss before either path.
     */
    public DeviceActionHandler2(Action dismiss, boolean saveSettings, DeviceViewModel viewModel, MutableState2 nameState, MutableState2 iconState, MutableState2 resetState, MutableState2 savingState, ConnectedDevice device, MutableState2 messageState) {
        this.kind = 1;
        this.source = dismiss;
        this.checked = saveSettings;
        this.viewModel = viewModel;
        this.primaryState = nameState;
        this.secondaryState = iconState;
        this.tertiaryState = resetState;
        this.payload = savingState;
        this.subject = device;
        this.sink = messageState;
    }

    /**
     * Switch mode. invoke receives the switch's new Boolean, and isPrimaryRoute chooses the
     * controller path over the connection path.
     */
    public DeviceActionHandler2(boolean isPrimaryRoute, String label, Pair2 dialogText, DeviceViewModel viewModel, Callback3 callback, TopFlowBeaconController controller, MutableState2 dialogState, MutableState2 busyState, MutableState2 statusState) {
        this.kind = 0;
        this.checked = isPrimaryRoute;
        this.source = label;
        this.payload = dialogText;
        this.viewModel = viewModel;
        this.subject = callback;
        this.sink = controller;
        this.primaryState = dialogState;
        this.secondaryState = busyState;
        this.tertiaryState = statusState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object sink = this.sink;
        Object subject = this.subject;
        boolean checked = this.checked;
        Object source = this.source;
        // Every kind other than 0 takes the rename path.
        switch (kind) {
            case 0:
                {
                    boolean on = (Boolean) obj;
                    DeviceViewModel viewModel = this.viewModel;
                    Pair2 dialogText = (Pair2) payload;
                    MutableState2 dialogState = primaryState;
                    if (checked) {
                        String label = (String) source;
                        // The action is built before the on/off check, so the same object either
                        // runs now or is handed to the dialog to run later.
                        ToggleAction action = new ToggleAction((TopFlowBeaconController) sink, viewModel, label, on);
                        // Switching off asks for confirmation when a dialog text is given
                        if (!on && dialogText != null) {
                            dialogState.setValue(new ConfirmDialogState((String) dialogText.first, (String) dialogText.second, "\u5173\u95ed", true, null, false, null,
                                    action, 112));
                        } else {
                            action.execute();
                        }
                    } else {
                        // With no connection, or while busyState is true, nothing is toggled; with
                        // no connection the status is reset from the view model's current state.
                        BandLockApi connection = viewModel.getConnection();
                        MutableState2 statusState = tertiaryState;
                        if (connection != null) {
                            MutableState2 busyState = secondaryState;
                            if (!(Boolean) busyState.getValue()) {
                                Callback3 callback = (Callback3) subject;
                                if (!on && dialogText != null) {
                                    // Returns right after storing the dialog, so nothing changes
                                    // until the dialog's action runs.
                                    dialogState.setValue(new ConfirmDialogState((String) dialogText.first, (String) dialogText.second, "\u5173\u95ed", true, null, false,
                                            null, new ToggleConfirmAction(on, callback, viewModel, busyState, statusState, 0), 112));
                                    return unit;
                                }
                                ToggleScreens.applyToggle(viewModel, busyState, statusState, on, callback);
                                return unit;
                            }
                        }
                        if (connection == null) {
                            statusState.setValue(viewModel.disconnectedMessage());
                        }
                    }
                    return unit;
                }
            default:
                {
                    String newName = (String) obj;
                    Intrinsics.checkNotNullParameter(newName, "v");
                    ((Action) source).run();
                    DeviceViewModel viewModel = this.viewModel;
                    MutableState2 nameState = primaryState;
                    ConnectedDevice device = (ConnectedDevice) subject;
                    MutableState2 messageState = (MutableState2) sink;
                    // With saveSettings set, the new name goes to saveDeviceSettings together with
                    // every state. Otherwise only nameState changes, and refreshMessage gets a
                    // RenameAction for this device.
                    if (checked) {
                        DeviceScreensKt.saveDeviceSettings(viewModel, (MutableState) nameState, (MutableState) secondaryState, (MutableState) tertiaryState, (MutableState) payload, device, (MutableState) messageState, newName, null);
                    } else {
                        nameState.setValue(newName);
                        DeviceScreensKt.refreshMessage(viewModel, (MutableState) messageState, "\u2713 \u5df2\u6539\u540d", new RenameAction(device, newName, null));
                    }
                    return unit;
                }
        }
    }
}
