/*
 * Builds a no-argument action that asks BandLockScreenKt.requestConfirm to confirm a lock change,
 * passing along a DeviceViewModel and seven Compose MutableState holders captured at construction.
 * The int kind chosen at construction fixes the LockMode: 0 gives Bands, 1 gives Cell and any
 * other value gives Unlock. For kinds other than 0, FeatureGate.isLicensed() is checked first, and
 * an unlicensed call only sets the view model's refreshing flag. Every path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionTask3 implements ZG {

        public final DeviceViewModel lock;
        public final MutableState2 state;
        public final MutableState2 linkStatus;
        public final MutableState2 syncValue;
        public final MutableState2 showEditor;
        public final MutableState2 editorKey;
        public final MutableState2 editorValue;
        public final MutableState2 errorDialogVisible;
        public final int kind;

    /**
     * Takes the view model, the seven state holders and an explicit kind, which decides both the
     * requested mode and whether the license check runs.
     */
    public ActionTask3(DeviceViewModel deviceViewModel, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, int n) {
        this.kind = n;
        this.lock = deviceViewModel;
        this.state = mutableState2;
        this.linkStatus = mutableState22;
        this.syncValue = mutableState23;
        this.showEditor = mutableState24;
        this.editorKey = mutableState25;
        this.editorValue = mutableState26;
        this.errorDialogVisible = mutableState27;
    }

    /**
     * Same fields, but kind is fixed at 0, the path that requests LockMode.Bands with no license
     * check.
     */
    public ActionTask3(MutableState2 mutableState2, DeviceViewModel deviceViewModel, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27) {
        this.kind = 0;
        this.state = mutableState2;
        this.lock = deviceViewModel;
        this.linkStatus = mutableState22;
        this.syncValue = mutableState23;
        this.showEditor = mutableState24;
        this.editorKey = mutableState25;
        this.editorValue = mutableState26;
        this.errorDialogVisible = mutableState27;
    }

    @Override
    public final Object run() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            // Any kind other than 0 and 1 lands here and requests LockMode.Unlock.
            default: {
                DeviceViewModel deviceViewModel = this.lock;
                FeatureGate launchRegistry = FeatureGate.instance;
                // An unlicensed call only sets the view model's refreshing flag to true and
                // requests no confirmation.
                if (!FeatureGate.isLicensed()) {
                    deviceViewModel.setRefreshing(true);
                    return unitValue;
                }
                BandLockScreenKt.requestConfirm((androidx.compose.runtime.MutableState) this.state, deviceViewModel, (androidx.compose.runtime.MutableState) this.linkStatus, (androidx.compose.runtime.MutableState) this.syncValue, (androidx.compose.runtime.MutableState) this.showEditor, (androidx.compose.runtime.MutableState) this.editorKey, (androidx.compose.runtime.MutableState) this.editorValue, (androidx.compose.runtime.MutableState) this.errorDialogVisible, LockMode.Unlock);
                return unitValue;
            }
            case 1: {
                DeviceViewModel deviceViewModel = this.lock;
                FeatureGate launchRegistry = FeatureGate.instance;
                if (!FeatureGate.isLicensed()) {
                    deviceViewModel.setRefreshing(true);
                    return unitValue;
                }
                BandLockScreenKt.requestConfirm((androidx.compose.runtime.MutableState) this.state, deviceViewModel, (androidx.compose.runtime.MutableState) this.linkStatus, (androidx.compose.runtime.MutableState) this.syncValue, (androidx.compose.runtime.MutableState) this.showEditor, (androidx.compose.runtime.MutableState) this.editorKey, (androidx.compose.runtime.MutableState) this.editorValue, (androidx.compose.runtime.MutableState) this.errorDialogVisible, LockMode.Cell);
                return unitValue;
            }
            // Kind 0 breaks out of the switch to the shared call below, skipping the license check
            // that kinds 1 and the default both run.
            case 0: 
        }
        BandLockScreenKt.requestConfirm((androidx.compose.runtime.MutableState) this.state, this.lock, (androidx.compose.runtime.MutableState) this.linkStatus, (androidx.compose.runtime.MutableState) this.syncValue, (androidx.compose.runtime.MutableState) this.showEditor, (androidx.compose.runtime.MutableState) this.editorKey, (androidx.compose.runtime.MutableState) this.editorValue, (androidx.compose.runtime.MutableState) this.errorDialogVisible, LockMode.Bands);
        return unitValue;
    }
}
