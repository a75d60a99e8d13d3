package unnamed;

/** Restart block of ComposablesKt.Stepper. */
public final class StepperUpdate implements eH {
    public final String text;
    public final boolean canDecrease;
    public final boolean canIncrease;
    public final kotlin.jvm.functions.Function1 change;
    public final int changed;
    public final int tag;

    public StepperUpdate(String text, boolean canDecrease, boolean canIncrease, kotlin.jvm.functions.Function1 change, int changed, int tag) {
        this.text = text;
        this.canDecrease = canDecrease;
        this.canIncrease = canIncrease;
        this.change = change;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.Stepper(this.text, this.canDecrease, this.canIncrease, this.change, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
