package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetHsModeAction extends SuspendLambda implements eH {
    public final DeviceViewModel context;

    public ResetHsModeAction(DeviceViewModel ctx, Continuation2 completion) {
        super(2, completion);
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each call builds a fresh instance bound to the continuation and runs it through. The
        // body never suspends, so Unit is returned directly.
        ResetHsModeAction action = (ResetHsModeAction) create((Continuation2) p2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new ResetHsModeAction(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.v(result);
        androidx.compose.runtime.MutableState pending = this.context.pendingDevice;
        // The pending value is used once: the tab is selected and the value cleared, so later runs
        // do nothing. Null does nothing.
        Number value = (Integer) pending.getValue();
        if (value != null) {
            int it = value.intValue();
            StartTabHolder.startTab.select(it);
            pending.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
