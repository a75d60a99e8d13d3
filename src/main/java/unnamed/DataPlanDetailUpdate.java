package unnamed;

/** Restart block of SimCardScreens.DataPlanDetail. */
public final class DataPlanDetailUpdate implements eH {
    public final UsageResult result;
    public final String endLabel;
    public final int changed;

    public DataPlanDetailUpdate(UsageResult result, String endLabel, int changed, int kind) {
        this.result = result;
        this.endLabel = endLabel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        SimCardScreens.DataPlanDetail(this.result, this.endLabel, (Composer) p1,
                SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
