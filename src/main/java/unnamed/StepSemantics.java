package unnamed;

/** Semantics block of a ComposablesKt.Stepper button; the semantics stand-in keeps no properties. */
public final class StepSemantics implements aH {
    public final int step;
    public final int tag;

    public StepSemantics(int step, int tag) {
        this.step = step;
        this.tag = tag;
    }

    @Override
    public final Object i(Object obj) {
        return UnitValue.INSTANCE;
    }
}
