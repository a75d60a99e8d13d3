package unnamed;

import androidx.compose.runtime.MutableState;

/** Save of the device entry editor: constructed only by DeviceListPanels kind 3 (the Devices tab's list body); gets the entry and its new name and saves the name (DeviceTabParts' saveEntry). */
public final class EntrySaveHandler extends LambdaBase implements eH {
    private final DeviceViewModel vm;
    private final MutableValue errorState;
    private final MutableValue entryState;
    private final MutableValue blacklistState;

    public EntrySaveHandler(DeviceViewModel vm, MutableValue errorState, MutableValue entryState, MutableValue blacklistState) {
        super(2);
        this.vm = vm;
        this.errorState = errorState;
        this.entryState = entryState;
        this.blacklistState = blacklistState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        DeviceTabPartsKt.saveEntry(vm, (DeviceEntry) p1, (String) p2, (MutableState) errorState, (MutableState) entryState,
                (MutableState) blacklistState);
        return UnitValue.INSTANCE;
    }
}
