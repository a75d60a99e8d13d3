/*
 * Handles a tap on a SIM card choice. When the chosen index differs from the current one and
 * FeatureGate.isLicensed() returns true, it builds a confirmation dialog and stores it in
 * dialogState; otherwise it does nothing. The dialog's texts depend on swapSlot and, when swapSlot
 * is false, on the simFallback flag of the current ProSimState. Confirming runs a
 * SwitchConfirmAction built from all the captured state, whose last argument is 0 in the swapSlot
 * branch and 1 in the other. The method always returns UnitValue.INSTANCE, and the actual switch
 * happens only later through the dialog's action.
 */
package unnamed;

import java.util.List;

public final class CardSwitchState implements ZG {
    public final int targetIndex;
    public final int currentIndex;
    public final DeviceViewModel viewModel;
    public final boolean swapSlot;
    public final AnimatedValue animatedValue;
    public final SlotSwitcher slotConfig;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final LoadGuard loadGuard;
    public final MutableState2 pendingState;
    public final MutableState2 simState;
    public final MutableState2 dialogState;

    public CardSwitchState(int i, int i2, DeviceViewModel deviceViewModel, boolean z, AnimatedValue animatedValue, SlotSwitcher slotConfig, boolean z2, boolean z3, LoadGuard loadGuard, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.targetIndex = i;
        this.currentIndex = i2;
        this.viewModel = deviceViewModel;
        this.swapSlot = z;
        this.animatedValue = animatedValue;
        this.slotConfig = slotConfig;
        this.primaryFlag = z2;
        this.secondaryFlag = z3;
        this.loadGuard = loadGuard;
        this.pendingState = mutableState2;
        this.simState = mutableState22;
        this.dialogState = mutableState23;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        ConfirmDialogState confirmDialogState;
        // Tapping the choice that is already current does nothing.
        if (this.targetIndex != this.currentIndex) {
            DeviceViewModel host = this.viewModel;
            FeatureGate featureGate = FeatureGate.INSTANCE;
            if (FeatureGate.isLicensed()) {
                boolean z = this.swapSlot;
                AnimatedValue animatedValue = this.animatedValue;
                SlotSwitcher slotConfig = this.slotConfig;
                boolean z2 = this.primaryFlag;
                boolean z3 = this.secondaryFlag;
                LoadGuard loadGuard = this.loadGuard;
                MutableState2 mutableState2 = this.pendingState;
                MutableState2 mutableState22 = this.simState;
                // In slot-swap mode, the title names the slot at animatedValue.selectedIndex() and
                // picks the target label by whether targetIndex is 0. The body depends on whether
                // that selected index is 0.
                if (z) {
                    List labels = SlotSwitcher.slotNames;
                    List list = SimCardScreens.intervalLabels;
                    Object obj = labels.get(animatedValue.selectedIndex());
                    int i = this.targetIndex;
                    String target = i == 0 ? "内置卡" : "插拔卡";
                    confirmDialogState = new ConfirmDialogState(obj + " 换成" + target + "？", animatedValue.selectedIndex() == 0 ? "换卡要 30 秒左右，期间整机断网，WiFi 不会断。那张卡没信号的话会一直上不了网，回这里换回来就行。" : "这一路断开 30 秒左右，别的路和 WiFi 不受影响。", "切换", false, null, false, null, new SwitchConfirmAction(z, i, host, slotConfig, z2, z3, loadGuard, animatedValue, mutableState2, mutableState22, 0), 120);
                } else {
                    List list = SimCardScreens.intervalLabels;
                    ProSimState proSimState = (ProSimState) mutableState22.getValue();
                    Boolean bool = proSimState != null ? proSimState.simFallback : null;
                    int i2 = this.targetIndex;
                    // Card numbers shown to the user start at 1: i3 = 2 - targetIndex and i4 =
                    // targetIndex + 1, so targetIndex 0 gives 2 and 1, and targetIndex 1 gives 1
                    // and 2.
                    int i3 = 2 - i2;
                    int i4 = i2 + 1;
                    SwitchConfirmAction ow = new SwitchConfirmAction(z, i2, host, slotConfig, z2, z3, loadGuard, animatedValue, mutableState2, mutableState22, 1);
                    // When simFallback is TRUE, the body names card i4 as the automatic return
                    // target. When it is FALSE, an extra warning goes in as the seventh argument
                    // and 56 replaces 120 as the last argument. A null simFallback, including when
                    // there is no ProSimState, uses the generic body.
                    if (KtChecks.areEqual(bool, Boolean.TRUE)) {
                        confirmDialogState = new ConfirmDialogState("改用卡 " + i3 + " 上网？", "大约断网 30 秒，WiFi 不会断。那张卡 90 秒内没联网，会自动切回卡 " + i4 + "。", "切换", false, null, false, null, ow, 120);
                    } else if (KtChecks.areEqual(bool, Boolean.FALSE)) {
                        confirmDialogState = new ConfirmDialogState("改用卡 " + i3 + " 上网？", "大约断网 30 秒，WiFi 不会断。", "切换", false, null, false, "无网时切回原卡已关，那张卡连不上也会一直停在卡 " + i3 + "，要回这里换回来。", ow, 56);
                    } else {
                        // A non-null value reaching this point throws IllegalStateError; null
                        // falls through to the generic dialog.
                        if (bool != null) {
                            throw new IllegalStateError(0);
                        }
                        confirmDialogState = new ConfirmDialogState("改用卡 " + i3 + " 上网？", "大约断网 30 秒，WiFi 不会断。那张卡没信号的话会一直上不了网，回这里换回来就行。", "切换", false, null, false, null, ow, 120);
                    }
                }
                // Only the dialog state is set here, and nothing switches until the dialog's
                // confirm action runs.
                this.dialogState.setValue(confirmDialogState);
            }
        }
        return UnitValue.INSTANCE;
    }
}
