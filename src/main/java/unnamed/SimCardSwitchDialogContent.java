package unnamed;

/**
 * Shown on the SIM page while lane 4G1 or 4G2 is picked (kind 1): that lane's on/off switch.
 * Turning it on starts the lane; turning it off asks first through dialog (toggleSlot).
 */
public final class SimCardSwitchDialogContent implements fH {
    public final int kind;
    public final int slot;
    public final boolean off;
    public final DeviceViewModel viewModel;
    public final SlotSwitcher switcher;
    public final AnimatedValue selectedBand;
    public final MutableState2 dialog;

    public SimCardSwitchDialogContent(int slot, boolean off, DeviceViewModel viewModel, SlotSwitcher switcher, AnimatedValue selectedBand, MutableState2 dialog, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.off = off;
        this.viewModel = viewModel;
        this.switcher = switcher;
        this.selectedBand = selectedBand;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        final int slot = this.slot;
        final DeviceViewModel viewModel = this.viewModel;
        final SlotSwitcher switcher = this.switcher;
        composer.X(1590840450);
        Object remembered = composer.L();
        if (remembered == ComposerEmpty.a) {
            remembered = new StateSetter((MutableValue) this.dialog, 21);
            composer.h0(remembered);
        }
        final ContentCallback showDialog = (ContentCallback) remembered;
        composer.q(false);
        String name = (String) SlotSwitcher.slotNames.get(slot);
        ComposablesKt.ToggleRow(name, this.off ? "这一路关着" : null, !this.off, switcher.isBusy(), new Callback2() {
            @Override
            public Object invoke(Object on) {
                CellularSettingsKt.toggleSlot(viewModel, switcher, slot, (Boolean) on, showDialog);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
