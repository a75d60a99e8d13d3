// Stand-in for Compose animation's infinite transition value under one of its names (DESIGN.md): animations do not run, the value stays at its start.
package unnamed;

public class TransitionState implements DoubleState {
    private final androidx.compose.runtime.MutableDoubleState state;

    public TransitionState(double initial) {
        state = androidx.compose.runtime.SnapshotDoubleStateKt.mutableDoubleStateOf(initial);
    }

    @Override
    public double getDoubleValue() {
        return state.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        state.setDoubleValue(value);
    }

    @Override
    public Double getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Double value) {
        state.setValue(value);
    }

    @Override
    public Double component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Double, kotlin.Unit> component2() {
        return state.component2();
    }
}
