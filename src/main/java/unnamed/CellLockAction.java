package unnamed;

/**
 * The cell-lock card's two rows: kind 1 locks the current cell, kind 2 restores auto. Each asks for
 * confirmation first (BandLockScreen's requestConfirm), with the seven states of the band-lock page
 * in that function's order.
 */
public final class CellLockAction implements ZG {
    public final DeviceViewModel viewModel;
    public final YZ pendingAction;
    public final YZ selectedMode;
    public final YZ message;
    public final YZ applying;
    public final YZ lteBands;
    public final YZ nrBands;
    public final YZ confirmDialog;
    public final int kind;

    public CellLockAction(DeviceViewModel viewModel, YZ pendingAction, YZ selectedMode, YZ message, YZ applying, YZ lteBands, YZ nrBands, YZ confirmDialog, int kind) {
        this.viewModel = viewModel;
        this.pendingAction = pendingAction;
        this.selectedMode = selectedMode;
        this.message = message;
        this.applying = applying;
        this.lteBands = lteBands;
        this.nrBands = nrBands;
        this.confirmDialog = confirmDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke() {
        BandLockScreenKt.requestConfirm((androidx.compose.runtime.MutableState) this.pendingAction, this.viewModel, (androidx.compose.runtime.MutableState) this.selectedMode,
                (androidx.compose.runtime.MutableState) this.message, (androidx.compose.runtime.MutableState) this.applying, (androidx.compose.runtime.MutableState) this.lteBands,
                (androidx.compose.runtime.MutableState) this.nrBands, (androidx.compose.runtime.MutableState) this.confirmDialog, this.kind == 1 ? LockMode.Cell : LockMode.Unlock);
        return UnitValue.INSTANCE;
    }
}
