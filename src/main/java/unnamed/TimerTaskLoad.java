package unnamed;

import java.util.HashMap;
import kotlin.coroutines.Continuation;

/** Effect of the timed-task page: loads the stored and the router's tasks into the page states. */
public final class TimerTaskLoad extends PageEffect {
    public final DeviceViewModel vm;
    public final HashMap labels;
    public final MutableState2 tasks;
    public final MutableState2 loaded;
    public final MutableState2 status;

    public TimerTaskLoad(DeviceViewModel vm, HashMap labels, MutableState2 tasks, MutableState2 loaded, MutableState2 status, Continuation completion) {
        super(completion);
        this.vm = vm;
        this.labels = labels;
        this.tasks = tasks;
        this.loaded = loaded;
        this.status = status;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new TimerTaskLoad(this.vm, this.labels, this.tasks, this.loaded, this.status, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return new ScheduleTasksLoader(this.vm, this.labels, this.tasks, this.loaded, this.status).run(continuation);
    }
}
