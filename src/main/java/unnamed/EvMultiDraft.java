/*
 * Value holder for a multi-condition rule draft: position index, on flag, mode, conditions,
 * actions and a delay. copy builds a changed draft, using a bit mask to choose which values come
 * from the old draft. toSnapshot turns the draft into an AutomationRule. equals, hashCode and
 * toString cover the same six values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EvMultiDraft {
    public final List conds;
    public final List conditions;
    public final List actions;
    public final int delay;
    public final int index;
    public final boolean on;
    public final String mode;

    public EvMultiDraft(int i, boolean z, String str, List list, List list2, int i2) {
        Intrinsics.checkNotNullParameter(str, "mode");
        Intrinsics.checkNotNullParameter(list, "conds");
        Intrinsics.checkNotNullParameter(list2, "actions");
        this.index = i;
        this.on = z;
        this.mode = str;
        this.conds = list;
        // conditions refers to the same list object as conds.
        this.conditions = list;
        this.actions = list2;
        this.delay = i2;
    }

    /**
     * Each set bit in i2 keeps the draft's own value: 4 for mode, 8 for conds, 16 for actions and
     * 32 for delay. Index and on always come from the draft. For example, with i2 = 12 the draft's
     * mode and conds are kept, and the passed actions and delay are used.
     */
    public static EvMultiDraft copy(EvMultiDraft draft, String str, ArrayList arrayList, List list, int i, int i2) {
        int index = draft.index;
        boolean on = draft.on;
        String str2 = (i2 & 4) != 0 ? draft.mode : str;
        List list2 = (i2 & 8) != 0 ? draft.conds : arrayList;
        List list3 = (i2 & 16) != 0 ? draft.actions : list;
        int i3 = (i2 & 32) != 0 ? draft.delay : i;
        draft.getClass();
        Intrinsics.checkNotNullParameter(str2, "mode");
        Intrinsics.checkNotNullParameter(list2, "conds");
        Intrinsics.checkNotNullParameter(list3, "actions");
        return new EvMultiDraft(index, on, str2, list2, list3, i3);
    }

    public final List getActions() {
        return this.actions;
    }

    public final List getConds() {
        return this.conds;
    }

    /**
     * Only mode, conds, actions and delay go into the rule; index and on stay with the draft.
     */
    public final AutomationRule toSnapshot() {
        List list = this.actions;
        int i = this.delay;
        String str = this.mode;
        List list2 = this.conds;
        return new AutomationRule(str, list2, list, i);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvMultiDraft)) {
            return false;
        }
        EvMultiDraft evMultiDraft = (EvMultiDraft) other;
        int i = evMultiDraft.index;
        if (this.index == i && this.on == evMultiDraft.on && Intrinsics.areEqual(this.mode, evMultiDraft.mode) && Intrinsics.areEqual(this.conds, evMultiDraft.conds) && Intrinsics.areEqual(this.actions, evMultiDraft.actions) && this.delay == evMultiDraft.delay) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds index, on, mode, conds and actions with factor 31, in the same order that equals
        // compares them. Delay's hash is added last.
        return Integer.hashCode(this.delay) + HashUtil.combineObject(HashUtil.combineObject(HashUtil.combineString(this.mode, HashUtil.combineBoolean(Integer.hashCode(this.index) * 31, 31, this.on), 31), 31, this.conds), 31, this.actions);
    }

    public final String toString() {
        return "EvMultiDraft(index=" + this.index + ", on=" + this.on + ", mode=" + this.mode + ", conds=" + this.conds + ", actions=" + this.actions + ", delay=" + this.delay + ")";
    }
}
