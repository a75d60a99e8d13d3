package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf)
 * under its R8 name x50 (getIntValue = e, setIntValue = f). It is a real MutableIntState over real
 * snapshot state, so reads during composition are observed by the runtime, and the bottom of the
 * int state alias chain (IndexHolder), so it passes under every name of that concept.
 */
public class x50 implements IndexHolder {
    private final androidx.compose.runtime.MutableIntState real;

    public x50(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }

    public final int e() {
        return getIntValue();
    }

    public final void f(int value) {
        setIntValue(value);
    }

    public final int get() {
        return getIntValue();
    }

    public final void set(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + getIntValue() + ")";
    }
}
