package unnamed;

import java.util.List;

/** Label content of the auto-clean schedule chips (SettingsContent kind 0): the plan's current schedule (labels[when]), a dash when out of range. */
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
    public final Object invoke(Object obj, Object obj2) {
        Aq composer = (Aq) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            int when = ((ProCleanAuto) this.plan).when;
            TextDisplay.show(when >= 0 && when < this.labels.size() ? (String) this.labels.get(when) : "—", composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
