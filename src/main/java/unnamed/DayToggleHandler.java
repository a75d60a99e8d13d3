package unnamed;

import java.util.ArrayList;

/** Day circle of a schedule: flips that weekday in the schedule the state holds. */
public final class DayToggleHandler implements ZG {
    public final YZ state;
    public final int day;
    public final int kind;

    public DayToggleHandler(YZ state, int day, int kind) {
        this.state = state;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScheduledTask2 task = (ScheduledTask2) this.state.getValue();
        ArrayList days = new ArrayList(task.days);
        days.set(this.day, !(Boolean) days.get(this.day));
        this.state.setValue(ScheduledTask2.copy(task, null, null, null, days, false, 46));
        return UnitValue.INSTANCE;
    }
}
