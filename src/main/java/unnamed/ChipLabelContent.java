package unnamed;

import java.util.List;

/** Label content of the auto-clean schedule chips (SettingsContent kind 0, which nothing constructs): draws nothing. */
public final class ChipLabelContent implements eH {
    public final List labels;
    public final int kind;
    public final Object plan;

    public ChipLabelContent(List labels, int kind, Object plan) {
        this.labels = labels;
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
