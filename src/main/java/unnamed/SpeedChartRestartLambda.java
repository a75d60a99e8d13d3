package unnamed;

/** Restart block of CellularSettingsKt.drawSpeedChart. */
public final class SpeedChartRestartLambda implements eH {
    public final TopFlowBeaconController controller;
    public final AggregationInfo aggregation;
    public final ThermalFanData thermal;
    public final ContentCallback showDialog;
    public final int changed;

    public SpeedChartRestartLambda(TopFlowBeaconController controller, AggregationInfo aggregation, ThermalFanData thermal, ContentCallback showDialog, int changed) {
        this.controller = controller;
        this.aggregation = aggregation;
        this.thermal = thermal;
        this.showDialog = showDialog;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        CellularSettingsKt.drawSpeedChart(controller, aggregation, thermal, showDialog, (Composer) p1, SpeedTestComponents.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
