/*
 * Continuation frame for DeviceRegistry.loadOfflinePage that holds the resumed result and the
 * state label.
 */
package unnamed;

public final class SuspendCallbackState extends vs {
    public final DeviceRegistry registry;
    public Object result;
    public int label;

    public SuspendCallbackState(DeviceRegistry deviceRegistry, vs continuation) {
        super(continuation);
        this.registry = deviceRegistry;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption before loadOfflinePage is re-entered with this
        // frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.registry.loadOfflinePage(null, 0, this);
    }
}
