package unnamed;

/**
 * One callback class for many remembered setters: it captures a state holder and, when called
 * with a value, writes that value into it (text field onValueChange, segmented-control and chip
 * onSelect, switch onChange, the "open" handlers of the cellular cards). kind tells the call
 * sites apart. Kinds 14, 20, 22, 23 and 25 hand on to the first commit's ErrorCallback, the
 * (state, kind) setter whose same kinds do what those call sites need: 14 writes the event task's
 * draft with the picked option, 20 shows the ConfirmDialogState it is handed, 22 and 23 (start and
 * end time rows of a scheduled task) write the task with that start or end time, and 25 (the
 * brightness bar's setProgress action) sends the level through the callback the state holds and
 * answers true.
 */
public final class StateSetter extends LambdaBase implements aH {
    public final MutableValue state;
    public final int kind;

    public StateSetter(MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14:
            case 20:
            case 22:
            case 23:
            case 25:
                return new ErrorCallback((MutableState2) this.state, this.kind).invoke(value);
            case 10:
                // the ad-block page's action runner hands over the agent's answer: its message is shown
                this.state.setValue(value instanceof ProMessage ? ((ProMessage) value).message : value);
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(value);
                return UnitValue.INSTANCE;
        }
    }
}
