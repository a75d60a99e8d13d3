package unnamed;

import java.util.List;

/**
 * One event task: trigger with threshold, delay and action, plus the multi-condition form (mode,
 * conditions, actions). The last constructor argument is a default mask: a set bit (6 mode, 7
 * conditions, 8 actions) takes the single-trigger default.
 */
public final class EventRule {
    public final int index;
    public final boolean on;
    public final String trigger;
    public final int percent;
    public final int delay;
    public final String action;
    public final String mode;
    public final List conds;
    public final List actions;

    public EventRule(int index, boolean on, String trigger, int percent, int delay, String action, String mode, List conds, List actions, int mask) {
        this.index = index;
        this.on = on;
        this.trigger = trigger;
        this.percent = percent;
        this.delay = delay;
        this.action = action;
        this.mode = (mask & 64) != 0 ? "all" : mode;
        this.conds = (mask & 128) != 0 ? CollectionsKt.listOf(new RuleCondition(percent, trigger)) : conds;
        this.actions = (mask & 256) != 0 ? CollectionsKt.listOf(action) : actions;
    }

    // Fields whose bit is set in mask keep the source's value (bit 0 index, bit 1 on).
    public static EventRule copy(EventRule rule, int index, boolean on, int mask) {
        return new EventRule((mask & 1) != 0 ? rule.index : index, (mask & 2) != 0 ? rule.on : on, rule.trigger, rule.percent, rule.delay,
                rule.action, rule.mode, rule.conds, rule.actions, 0);
    }
}
