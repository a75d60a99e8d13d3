package unnamed;

public final class StateResetAction2 implements ZG {
    public final MutableState2 state;
    public final int kind;

    public StateResetAction2(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
            case 18: {
                int picker = kind - 17;
                Integer open = (Integer) state.getValue();
                state.setValue(open != null && open.intValue() == picker ? null : Integer.valueOf(picker));
                break;
            }
            case 21:
                // 开启更多参数's confirm: kept under "radioMore" (the card reads it through Prefs), as DeviceActionHandler kind 12 keeps it off
                state.setValue(Boolean.TRUE);
                Prefs.putBoolean("radioMore", true);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
