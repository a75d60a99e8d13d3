// Stand-in for Compose runtime's ParcelableSnapshotMutableDoubleState (mutableDoubleStateOf) under its R8 name: e = getDoubleValue, over real snapshot state.
package unnamed;

public class v50 {
    private final androidx.compose.runtime.MutableDoubleState real;

    public v50(double value) {
        real = androidx.compose.runtime.SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    public double e() {
        return real.getDoubleValue();
    }

    public void f(double value) {
        real.setDoubleValue(value);
    }
}
