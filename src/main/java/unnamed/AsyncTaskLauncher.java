package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs a task from a coroutine, so the callback that launches it returns first. */
public final class AsyncTaskLauncher extends PageEffect {
    public final ZG task;

    public AsyncTaskLauncher(ZG task, Continuation completion) {
        super(completion);
        this.task = task;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new AsyncTaskLauncher(this.task, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        this.task.invoke();
        return Unit.INSTANCE;
    }
}
