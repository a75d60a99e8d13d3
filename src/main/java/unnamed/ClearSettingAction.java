/*
 * Coroutine body that reacts to the runner's pending result string. A null result does nothing.
 * The resolved OK message clears the result and asks the view model to refresh. Any other text
 * opens a confirm dialog that shows that text and carries two runner callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClearSettingAction extends SuspendLambda implements eH {
    public final ActionRunner state;
    public final DeviceViewModel viewModel;
    public final MutableState2 dialogState;

    public ClearSettingAction(ActionRunner actionRunner, DeviceViewModel deviceViewModel, MutableState2 dialogState, ValueHolder4 continuation) {
        super(2, continuation);
        this.state = actionRunner;
        this.viewModel = deviceViewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Provider2 scope = (Provider2) obj;
        ClearSettingAction clearSettingAction = (ClearSettingAction) create((ValueHolder4) obj2, scope);
        UnitValue unitValue = UnitValue.INSTANCE;
        clearSettingAction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final ValueHolder4 create(ValueHolder4 valueHolder4, Object obj) {
        DeviceViewModel deviceViewModel = this.viewModel;
        MutableState2 mutableState = this.dialogState;
        return new ClearSettingAction(this.state, deviceViewModel, mutableState, valueHolder4);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        ActionRunner actionRunner = this.state;
        String result = (String) actionRunner.pendingJob.getValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        if (result == null) {
            return unitValue;
        }
        // The OK string is resolved on every run, and the result must match it exactly for the
        // success path to be taken.
        if (result.equals(SpeedTestUi.resolveString(ErrorConstants.OK_MESSAGE))) {
            actionRunner.pendingJob.setValue(null);
            this.viewModel.setRefreshing(true);
        } else {
            // Both callbacks wrap the same runner, with kinds 0 and 1.
            ConfirmDialogState confirmDialogState = new ConfirmDialogState("\u6ca1\u6539\u6210", result, "\u597d", false, new ClearSettingCallback(actionRunner, 0), true, null, new ClearSettingCallback(actionRunner, 1), 72);
            this.dialogState.setValue(confirmDialogState);
        }

        return unitValue;
    }
}
