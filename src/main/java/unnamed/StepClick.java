package unnamed;

/** Click of a ComposablesKt.Stepper button: change with the button's step (-1 or +1). */
public final class StepClick implements ZG {
    public final kotlin.jvm.functions.Function1 change;
    public final int step;
    public final int tag;

    public StepClick(kotlin.jvm.functions.Function1 change, int step, int tag) {
        this.change = change;
        this.step = step;
        this.tag = tag;
    }

    @Override
    public final Object run() {
        this.change.invoke(this.step);
        return UnitValue.INSTANCE;
    }
}
