package unnamed;

/** The add row of the task list (kind 2): opens the editor on a new task, with set to save it. */
public final class EditAction implements ZG {
    public final BiCallback onEdit;
    public final Callback2 set;
    public final int kind;

    public EditAction(BiCallback onEdit, Callback2 set, int kind) {
        this.onEdit = onEdit;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEdit.invoke(null, this.set);
        return UnitValue.INSTANCE;
    }
}
