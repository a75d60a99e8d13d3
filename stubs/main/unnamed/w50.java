package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf)
 * under its R8 name w50 (getFloatValue = e, setFloatValue = g), over real snapshot state.
 */
public class w50 implements FloatState {
    private final androidx.compose.runtime.MutableFloatState real;

    public w50(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    public float e() {
        return real.getFloatValue();
    }

    public void g(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }
}
