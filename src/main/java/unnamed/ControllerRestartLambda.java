package unnamed;

/** Restart block of CellularSettingsKt.drawCurveScreen (kind 13). */
public final class ControllerRestartLambda implements eH {
    public final int changed;
    public final int kind;
    public final TopFlowBeaconController controller;

    public ControllerRestartLambda(int changed, int kind, TopFlowBeaconController controller) {
        this.changed = changed;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        CellularSettingsKt.drawCurveScreen(controller, (Composer) p1, SpeedTestComponents.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
