// Stand-in for Compose runtime's derived state (derivedStateOf) under its R8 name: hands on to the real one.
package unnamed;

@SuppressWarnings("unchecked")
public class jw implements DeferredValue {
    private final androidx.compose.runtime.State<Object> real;

    public jw(Object calculation, St0 policy) {
        kotlin.jvm.functions.Function0<Object> block = (kotlin.jvm.functions.Function0<Object>) calculation;
        real = policy == null ? androidx.compose.runtime.SnapshotStateKt.derivedStateOf(block) : androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, block);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
