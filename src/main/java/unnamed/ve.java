package unnamed;

import java.util.List;

/** The fan mode selector of the cooling card: picking a mode goes to ActionDispatcher3 (fan kind), which sends it or asks first. */
public final class ve implements eH {
    public final List modes;
    public final String current;
    public final DeviceViewModel viewModel;
    public final aH showDialog;
    public final TopFlowBeaconController controller;
    public final Cooling cooling;

    public ve(List modes, String current, DeviceViewModel viewModel, aH showDialog, TopFlowBeaconController controller, Cooling cooling) {
        this.modes = modes;
        this.current = current;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.controller = controller;
        this.cooling = cooling;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
            composer.X(-1021533542);
            boolean invalid = composer.i(this.viewModel) | composer.g(this.showDialog) | composer.g(this.current) | composer.i(this.cooling) | composer.g(this.controller);
            Object onSelect = composer.L();
            if (invalid || onSelect == ComposerEmpty.a) {
                onSelect = new ActionDispatcher3(this.viewModel, this.showDialog, this.current, this.cooling, this.controller, 6);
                composer.h0(onSelect);
            }
            composer.q(false);
            ComposablesKt.OptionSelector(this.modes, this.current, (ContentCallback) onSelect, null, 13, 7, composer, 221190, 8);
        } else {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
