package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A cell of the slot grid: hands onToggle the chosen set with the cell's slot removed when it was in, added when not. */
public final class SlotToggleAction implements ZG {
    public final DeviceViewModel viewModel;
    public final ContentCallback onToggle;
    public final boolean contains;
    public final Set set;
    public final int slot;

    public SlotToggleAction(DeviceViewModel viewModel, ContentCallback onToggle, boolean contains, Set set, int slot) {
        this.viewModel = viewModel;
        this.onToggle = onToggle;
        this.contains = contains;
        this.set = set;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        LinkedHashSet next = new LinkedHashSet(this.set);
        if (this.contains) {
            next.remove(Integer.valueOf(this.slot));
        } else {
            next.add(Integer.valueOf(this.slot));
        }
        this.onToggle.invoke(next);
        return UnitValue.INSTANCE;
    }
}
