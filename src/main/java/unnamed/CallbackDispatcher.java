/*
 * Sends one event to one of four handlers. The kind fixed at construction chooses the handler and
 * sets the types that both the event and the target are cast to. Kind 0 runs a shared refresh.
 * Kind 1 hands a rotation reading to each listener in a map. Kind 2 runs a completion callback if
 * one exists, and any other kind passes the result to a callback.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class CallbackDispatcher implements ValueConsumer {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(Object event) {
        switch (kind) {
            case 0:
                StateEvent stateEvent = (StateEvent) event;
                ((ResultWrapper) target).getClass();
                Shared.refresh();
                return;
            case 1:
                RotationInfo info = (RotationInfo) event;
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
                    int i = info.degrees;
                    int i2 = ((RotationSource) entry.getKey()).baseDegrees;
                    // Each source's offset from its base angle is negated when that source is
                    // reversed. For example, a reading of 90 against a base of 30 gives 60, or -60
                    // when reversed.
                    int i3 = i - i2;
                    if (((RotationSource) entry.getKey()).reversed) {
                        i3 = -i3;
                    }
                    int position = PositionUtil.toPosition(i3);
                    RotationListener listener = (RotationListener) entry.getValue();
                    Shared.enqueue(new RotationUpdate(listener, position, -1));
                }
                return;
            case 2:
                SurfaceResult e = (SurfaceResult) event;
                UiFontHelper.isLoggable(3, "SurfaceViewImpl");
                CompletionCallback callback = (CompletionCallback) target;
                if (callback != null) {
                    callback.onComplete();
                    return;
                }
                return;
            default:
                ((ResultCallback2) target).set((SurfaceResult) event);
                return;
        }
    }
}
