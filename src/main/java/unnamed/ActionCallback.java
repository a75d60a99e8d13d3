/*
 * Runs one of five callback bodies chosen by kind, casting target and value to the types that
 * branch needs. Kind 0 makes an API 34 call on a view owner, 1 stores the value and aborts the
 * flow, 2 animates toward a scaled event amount, 3 invokes a callback with a fixed selection, and
 * any other kind writes a float into a state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.os.Build;
import android.view.View;

public final class ActionCallback implements SuspendInvoker {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object value, ValueHolder4 continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Unit received = (Unit) value;
                ViewOwner owner = (ViewOwner) this.target;
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Calls.INSTANCE.apply(owner.getHost(), (View) owner.view);
                }
                return unit;
            case 1:
                ValueRef ref = (ValueRef) this.target;
                // The value is stored before the throw because the throw ends this call and
                // nothing after it runs.
                ref.value = value;
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
            case 2:
                FloatEvent event = (FloatEvent) value;
                Animatable2 animatable = ((AnimatedStateHolder) this.target).getAnimatable();
                // The target is 0.9 of the event amount; for example, an amount of 10 animates to
                // 9.
                Object result = animatable.animateTo(continuation, new Float(event.amount * 0.9f));
                // The suspension marker is passed back unchanged so the caller suspends; any other
                // result from animateTo counts as finished and yields Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
            case 3:
                Integer index = (Integer) value;
                ((Callback2) this.target).invoke(Selection.Selection);
                return unit;
            default:
                ((FlowSource) this.target).state.setFloatValue(((Number) value).floatValue());
                return unit;
        }
    }
}
