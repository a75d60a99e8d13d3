// Stand-in for an app name of androidx.compose.runtime.MutableState: the bottom of the state alias chain, over real snapshot state.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LiveState implements MutableState2, MutableState, A50 {
    private final androidx.compose.runtime.MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public LiveState(Object initial, Object policy) {
        real = SnapshotStateKt.mutableStateOf(initial, policy == null ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
