package unnamed;

import java.util.List;

/** A repeat-days preset chip (kind 27): the edited task in state becomes a copy with the preset's seven flags as its days. */
public final class DaysPresetAction implements ZG {
    public final List days;
    public final int kind;
    public final MutableState2 state;

    public DaysPresetAction(List days, int kind, MutableState2 state) {
        this.days = days;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(ScheduledTask2.copy((ScheduledTask2) this.state.getValue(), null, null, null, this.days, false, 46));
        return UnitValue.INSTANCE;
    }
}
