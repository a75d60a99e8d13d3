package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Arrows of a selected switch row: kind 1 moves the entry at index up, 2 moves it down, and the new
 * order goes to onSave.
 */
public final class Hw implements ZG {
    public final eH onSave;
    public final List selected;
    public final int index;
    public final int kind;

    public Hw(eH onSave, List selected, int index, int kind) {
        this.onSave = onSave;
        this.selected = selected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int other = this.kind == 1 ? this.index - 1 : this.index + 1;
        if (other < 0 || other >= this.selected.size()) {
            return bF0.a;
        }
        ArrayList order = new ArrayList(this.selected);
        Object moved = order.remove(this.index);
        order.add(other, moved);
        this.onSave.h(order, this.kind == 1 ? "\u5df2\u4e0a\u79fb" : "\u5df2\u4e0b\u79fb");
        return bF0.a;
    }
}
