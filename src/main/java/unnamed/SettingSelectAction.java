package unnamed;

/** Picks a timer task's action (kind 26): the edited task in state becomes a copy with this action. */
public final class SettingSelectAction implements ZG {
    public final SchedAction setting;
    public final int kind;
    public final MutableState2 state;

    public SettingSelectAction(SchedAction setting, int kind, MutableState2 state) {
        this.setting = setting;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(ScheduledTask2.copy((ScheduledTask2) this.state.getValue(), this.setting, null, null, null, false, 60));
        return UnitValue.INSTANCE;
    }
}
