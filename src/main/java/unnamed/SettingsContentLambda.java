package unnamed;

/**
 * Content of the Top Flow settings page: the aggregation speed card, the lane cards, the SIM
 * switch card and the cooling card, over the controller's tf data; their dialogs go to dialog.
 */
public final class SettingsContentLambda implements fH {
    public final int kind;
    public final MutableState2 dialog;
    public final TopFlowBeaconController controller;
    public final DeviceViewModel viewModel;
    public final PageNavigator navigator;

    public SettingsContentLambda(int kind, MutableState2 dialog, TopFlowBeaconController controller, DeviceViewModel viewModel, PageNavigator navigator) {
        this.kind = kind;
        this.dialog = dialog;
        this.controller = controller;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return UnitValue.INSTANCE;
        }
        TopFlowBeaconController controller = this.controller;
        ThermalFanData thermal = controller.thermalData();
        composer.X(656417100);
        if (thermal == null) {
            ComposablesKt.ProgressBarSkeleton(3, androidx.compose.foundation.layout.a.j(MY.a, 0.0f, 8, 0.0f, 0.0f, 13), composer, 54, 0);
            composer.q(false);
            return UnitValue.INSTANCE;
        }
        Object remembered = composer.L();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new StateSetter((MutableValue) this.dialog, 21);
            composer.h0(remembered);
        }
        ContentCallback showDialog = (ContentCallback) remembered;
        if (thermal.aggregation != null) {
            CellularSettingsKt.drawSpeedChart(controller, thermal.aggregation, thermal, showDialog, composer, 0);
        }
        if (thermal.modems != null) {
            CellularSettingsKt.drawBandSection(controller, thermal.modems, composer, 0);
        }
        CellularSettingsKt.drawSimSwitchCard(controller, showDialog, composer, 0);
        if (thermal.cooling != null) {
            CellularSettingsKt.drawSpeedSummary(controller, thermal.cooling, showDialog, composer, 0);
        }
        composer.q(false);
        return UnitValue.INSTANCE;
    }
}
