package unnamed;

/** The timer editor's op chip: puts the option's key into the draft task as its action. */
public final class SelectOpAction implements ZG {
    public final TimerOp option;
    public final int kind;
    public final MutableState2 draft;

    public SelectOpAction(TimerOp option, int kind, MutableState2 draft) {
        this.option = option;
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        this.draft.setValue(Task.copy((Task) this.draft.getValue(), this.option.key, 0, 0, 0, 0, 0, 248));
        return UnitValue.INSTANCE;
    }
}
