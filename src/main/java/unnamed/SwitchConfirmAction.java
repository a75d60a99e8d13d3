package unnamed;

/** Confirm action of the SIM switch dialog (CardSwitchState): runs SimCardScreens.switchSimSlot with the captured choice; kind 0 is the dual-mode lane swap, 1 the slot switch. */
public final class SwitchConfirmAction implements Action {
    public final boolean dualMode;
    public final int slot;
    public final DeviceViewModel vm;
    public final SlotSwitcher switcher;
    public final boolean pluginOutdated;
    public final boolean useLoader;
    public final LoadGuard loader;
    public final AnimatedValue slotIndex;
    public final MutableState2 error;
    public final MutableState2 statusState;
    public final int kind;

    public SwitchConfirmAction(boolean dualMode, int slot, DeviceViewModel vm, SlotSwitcher switcher, boolean pluginOutdated, boolean useLoader, LoadGuard loader, AnimatedValue slotIndex, MutableState2 error, MutableState2 statusState, int kind) {
        this.dualMode = dualMode;
        this.slot = slot;
        this.vm = vm;
        this.switcher = switcher;
        this.pluginOutdated = pluginOutdated;
        this.useLoader = useLoader;
        this.loader = loader;
        this.slotIndex = slotIndex;
        this.error = error;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SimCardScreens.switchSimSlot(dualMode, slot, vm, switcher, pluginOutdated, useLoader, loader, slotIndex, error, statusState);
        return UnitValue.INSTANCE;
    }
}
