/*
 * An immutable record of six values with field-by-field equality, a hash over the same fields, and
 * a copy helper that replaces a chosen subset of four of them.
 */
package unnamed;

public final class EvDraft {
    public final String action;
    public final int delay;
    public final int index;
    public final boolean on;
    public final int percent;
    public final String trigger;

    public EvDraft(int index, int percent, int delay, String trigger, String action, boolean on) {
        IO.r(trigger, "trigger");
        IO.r(action, "action");
        this.index = index;
        this.trigger = trigger;
        this.percent = percent;
        this.delay = delay;
        this.action = action;
        this.on = on;
    }

    // Fields whose bit is set in mask keep the source's value.
    public static EvDraft copy(EvDraft evDraft, String newTrigger, int newPercent, int newDelay, String newAction, int mask) {
        // index and on always come from the source. Mask 6 (bits 2 and 4) keeps trigger and
        // percent and takes newDelay and newAction. Mask 0 replaces all four, and bit 1 is never
        // tested, so mask 1 acts like mask 0.
        int index = evDraft.index;
        String trigger = (mask & 2) != 0 ? evDraft.trigger : newTrigger;
        int percent = (mask & 4) != 0 ? evDraft.percent : newPercent;
        int delay = (mask & 8) != 0 ? evDraft.delay : newDelay;
        String action = (mask & 16) != 0 ? evDraft.action : newAction;
        boolean on = evDraft.on;
        evDraft.getClass();
        IO.r(trigger, "trigger");
        IO.r(action, "action");
        return new EvDraft(index, percent, delay, trigger, action, on);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvDraft)) {
            return false;
        }
        EvDraft other = (EvDraft) obj;
        return this.index == other.index && IO.i(this.trigger, other.trigger) && this.percent == other.percent && this.delay == other.delay && IO.i(this.action, other.action) && this.on == other.on;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them. It starts from the index hash times
        // 31, passes 31 as the factor at every HashUtil.h and ComposeScopeEnd.c step, and adds on
        // last.
        return Boolean.hashCode(this.on) + HashUtil.h(this.action, ComposeScopeEnd.c(this.delay, ComposeScopeEnd.c(this.percent, HashUtil.h(this.trigger, Integer.hashCode(this.index) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "EvDraft(index=" + this.index + ", trigger=" + this.trigger + ", percent=" + this.percent + ", delay=" + this.delay + ", action=" + this.action + ", on=" + this.on + ")";
    }
}
