package unnamed;

/** The timer editor's weekday chip: flips bit day of the draft task's day mask. */
public final class ToggleDayAction implements ZG {
    public final int day;
    public final MutableState2 draft;
    public final int kind;

    public ToggleDayAction(int day, MutableState2 draft, int kind) {
        this.day = day;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Task task = (Task) this.draft.getValue();
        this.draft.setValue(Task.copy(task, "", 0, 0, 0, 0, task.days ^ 1 << this.day, 122));
        return UnitValue.INSTANCE;
    }
}
