/*
 * Coroutine block that checks two MutableState2 values once per run and launches a
 * RadioStopRequest for the view model when enabled is false while visible is true. h builds a
 * fresh instance through create, carrying the same view model and states with the new
 * continuation, then runs invokeSuspend on it directly and returns UnitValue.
 */
package unnamed;

import java.util.List;

public final class StateMonitorCoroutine extends gy0 implements eH {
    public final MutableState2 enabled;
    public final MutableState2 visible;
    public final DeviceViewModel viewModel;

    public StateMonitorCoroutine(DeviceViewModel deviceViewModel, Continuation2 continuation2, MutableState2 mutableState2, MutableState2 mutableState22) {
        super(2, continuation2);
        this.enabled = mutableState2;
        this.visible = mutableState22;
        this.viewModel = deviceViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Provider2 provider = (Provider2) obj;
        StateMonitorCoroutine coroutine = (StateMonitorCoroutine) create((Continuation2) obj2, provider);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        MutableState2 visibleState = this.visible;
        return new StateMonitorCoroutine(this.viewModel, continuation2, this.enabled, visibleState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bV.v(obj);
        ReadableState enabledState = this.enabled;
        List values = StaticLists.values;
        // Launches the stop request when disabled while still visible
        if (!(Boolean) enabledState.getValue() && (Boolean) this.visible.getValue()) {
            DeviceViewModel model = this.viewModel;
            RadioStopRequest request = new RadioStopRequest(model, null);
            CoroutineBuilders.launch(model.scope, null, null, request, 3);
        }
        return UnitValue.INSTANCE;
    }
}
