package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * onMove(from, to) of the event-task list: in demo mode the tasks are reordered and renumbered
 * locally; otherwise the move is sent to the device ({op: move, index, to}) and its answer published.
 */
public final class MoveCallback implements eH {
    public final EventsRequest event;
    public final DeviceViewModel viewModel;
    public final kotlin.jvm.functions.Function1 setter;
    public final ActionRunner runner;

    public MoveCallback(EventsRequest event, DeviceViewModel viewModel, kotlin.jvm.functions.Function1 setter, ActionRunner runner) {
        this.event = event;
        this.viewModel = viewModel;
        this.setter = setter;
        this.runner = runner;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int from = ((Number) p1).intValue();
        int to = ((Number) p2).intValue();
        if (this.viewModel.isDemo()) {
            ArrayList moved = new ArrayList(this.event.tasks);
            moved.add(to, moved.remove(from));
            ArrayList renumbered = new ArrayList(moved.size());
            for (int i = 0; i < moved.size(); i++) {
                renumbered.add(EventRule.copy((EventRule) moved.get(i), i, false, 1022));
            }
            RuleScreenLambda.publish(this.setter, EventsRequest.copy(this.event, renumbered));
        } else {
            Map request = MapUtils2.mapOf(new Pair2[]{new Pair2("op", "move"), new Pair2("index", String.valueOf(from)), new Pair2("to", String.valueOf(to))});
            ScheduleScreens.observeState(this.runner, this.viewModel, request, (ContentCallback) this.setter, new ZG() {
                @Override
                public Object invoke() {
                    return bF0.a;
                }
            });
        }
        return bF0.a;
    }
}
