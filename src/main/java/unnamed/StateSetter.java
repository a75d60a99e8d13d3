package unnamed;

/**
 * One callback class for many remembered setters: it captures a state holder and, when called
 * with a value, writes that value into it (text field onValueChange, segmented-control and chip
 * onSelect, switch onChange, the "open" handlers of the cellular cards). kind tells the call
 * sites apart: 20 is a dismiss handler and clears the state, and 25 is an accessibility
 * setProgress action, which answers true. 22 and 23 (start and end time rows of a scheduled task)
 * are handed the row's time and write the task with that start or end time.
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
            case 20:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 25:
                this.state.setValue(value);
                return Boolean.TRUE;
            case 22:
                this.state.setValue(ScheduledTask2.copy((ScheduledTask2) this.state.getValue(), null, (TimeOfDay) value, null, null, false, 59));
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue(ScheduledTask2.copy((ScheduledTask2) this.state.getValue(), null, null, (TimeOfDay) value, null, false, 55));
                return UnitValue.INSTANCE;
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
