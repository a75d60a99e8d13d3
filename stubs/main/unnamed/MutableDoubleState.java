// Stand-in for an app name of androidx.compose.runtime.MutableDoubleState: the bottom of the double state alias chain, over real snapshot state.
package unnamed;

import androidx.compose.runtime.SnapshotDoubleStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableDoubleState implements DoubleState {
    private final androidx.compose.runtime.MutableDoubleState real;

    public MutableDoubleState(double value) {
        real = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    @Override
    public double getDoubleValue() {
        return real.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        real.setDoubleValue(value);
    }

    @Override
    public void setValue(Double value) {
        setDoubleValue(value);
    }

    @Override
    public Double component1() {
        return real.component1();
    }

    @Override
    public Function1<Double, Unit> component2() {
        return real.component2();
    }
}
