package unnamed;

import java.util.List;

/** A repeat-days preset chip (kind 27): sets the edited day list to the preset's seven flags. */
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
        this.state.setValue(this.days);
        return UnitValue.INSTANCE;
    }
}
