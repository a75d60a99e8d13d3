package unnamed;

import java.util.List;

/** The quick timed tasks shown on the schedule screen. */
public final class TaskList {
    public final List tasks;

    public TaskList(List tasks) {
        this.tasks = tasks;
    }
}
