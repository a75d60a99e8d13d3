package unnamed;

import androidx.compose.runtime.MutableState;

/** Delete of the device entry editor and the blacklist's 解除: constructed by DeviceListPanels kind 3 (the Devices tab's list body); takes the MAC off the router's blacklist (DeviceTabParts' deleteEntry). */
public final class EntryDeleteHandler extends LambdaBase implements aH {
    private final DeviceViewModel vm;
    private final MutableValue blacklistState;
    private final MutableValue errorState;
    private final MutableValue entryState;

    public EntryDeleteHandler(DeviceViewModel vm, MutableValue blacklistState, MutableValue errorState, MutableValue entryState) {
        super(1);
        this.vm = vm;
        this.blacklistState = blacklistState;
        this.errorState = errorState;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object p1) {
        DeviceTabPartsKt.deleteEntry(vm, p1 instanceof DeviceEntry ? ((DeviceEntry) p1).mac : (String) p1, (MutableState) blacklistState,
                (MutableState) errorState, (MutableState) entryState);
        return UnitValue.INSTANCE;
    }
}
