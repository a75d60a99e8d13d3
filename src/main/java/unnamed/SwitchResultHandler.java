package unnamed;

/** Loader result handler of SimCardScreens.switchSimSlot: shows the answered state, or says the switch did not start. */
public final class SwitchResultHandler extends LambdaBase implements aH {
    public final int target;
    public final MutableState2 statusState;
    public final MutableState2 error;

    public SwitchResultHandler(int target, MutableState2 statusState, MutableState2 error) {
        super(1);
        this.target = target;
        this.statusState = statusState;
        this.error = error;
    }

    @Override
    public final Object invoke(Object value) {
        if (value != null) {
            this.statusState.setValue(value);
            this.error.setValue(null);
        } else {
            this.error.setValue("没能换到卡槽 " + this.target);
        }
        return UnitValue.INSTANCE;
    }
}
