package unnamed;

/** Segmented picker callback: stores the picked key in the captured selection. */
public final class PickerAction implements aH {
    public final int kind;
    public final SelectionState selection;

    public PickerAction(int kind, SelectionState selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        this.selection.select((Integer) value);
        return bF0.a;
    }
}
