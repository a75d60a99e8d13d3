package unnamed;

import java.util.List;

/** A multi-condition event rule: match mode, conditions (name, value pairs), actions and the delay before they run. */
public final class AutomationRule {
    public final String mode;
    public final List conditions;
    public final List actions;
    public final int delay;

    public AutomationRule(String mode, List conditions, List actions, int delay) {
        this.mode = mode;
        this.conditions = conditions;
        this.actions = actions;
        this.delay = delay;
    }
}
