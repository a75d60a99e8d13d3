package unnamed;

/** Loader result handler of SimCardScreens.loadSimInfo: shows the answered state. */
public final class StatusUpdater extends LambdaBase implements aH {
    public final MutableState2 statusState;

    public StatusUpdater(MutableState2 statusState, int kind) {
        super(1);
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object value) {
        if (value != null) {
            this.statusState.setValue(value);
        }
        return UnitValue.INSTANCE;
    }
}
