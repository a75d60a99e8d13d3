package unnamed;

/** The event editor's GB stepper: moves the data_gb condition at slot by the step count, kept within 1..10000 GB. */
public final class DataGbStepper implements aH {
    public final int gb;
    public final MutableState2 state;
    public final int slot;

    public DataGbStepper(int gb, MutableState2 state, int slot) {
        this.gb = gb;
        this.state = state;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object value) {
        PlanEditorCard.updateItemAt(this.slot, this.state, Math.max(1, Math.min(10000, this.gb + ((Number) value).intValue())));
        return UnitValue.INSTANCE;
    }
}
