// Stand-in for Compose animation's Animatable under one of its names (DESIGN.md): animateTo sets the target at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Animatable2 {
    public final MutableState valueState;

    public Animatable2(Object initialValue, Object converter, Object visibilityThreshold, Object label) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    protected Animatable2(MutableState valueState) {
        this.valueState = valueState;
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public Object currentValue() {
        return valueState.getValue();
    }

    @SuppressWarnings("unchecked")
    public Object animateTo(Object first, Object second) {
        valueState.setValue(first instanceof kotlin.coroutines.Continuation ? second : first);
        return kotlin.Unit.INSTANCE;
    }

    public static Object animate(Animatable2 animatable, float targetValue, Object animationSpec) {
        return animatable.animateTo(targetValue, animationSpec);
    }

    public Object snapTo(Object targetValue) {
        valueState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
