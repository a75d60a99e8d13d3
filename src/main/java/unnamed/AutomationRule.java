package unnamed;

import java.util.List;

/** A multi-condition event rule: match mode, conditions (name, value pairs) and actions; mask is unused. */
public final class AutomationRule {
    public final String mode;
    public final List conditions;
    public final List actions;

    public AutomationRule(String mode, List conditions, List actions, int mask) {
        this.mode = mode;
        this.conditions = conditions;
        this.actions = actions;
    }
}
