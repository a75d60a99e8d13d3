package unnamed;

/** Switch of the detail page: stores the switch's new value in the flag state. */
public final class DetailToggle implements aH {
    public final MutableValue flagState;
    public final MutableValue progressState;

    public DetailToggle(int kind, MutableValue flagState, MutableValue progressState) {
        this.flagState = flagState;
        this.progressState = progressState;
    }

    @Override
    public final Object i(Object value) {
        this.flagState.setValue(value);
        return UnitValue.INSTANCE;
    }
}
