package unnamed;

/** The locked "edit curve" link (basic mode): shows what the curve needs, as picking the curve mode does there. */
public final class Mf implements ZG {
    public final aH showDialog;
    public final DeviceViewModel viewModel;
    public final int kind;

    public Mf(aH showDialog, DeviceViewModel viewModel, int kind) {
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new ActionDispatcher3(this.viewModel, this.showDialog, null, null, null, 6).invoke("custom");
        return bF0.a;
    }
}
