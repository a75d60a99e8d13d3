package unnamed;

/** Click of a task row (kind 2): opens the editor on that task, with set to save it. */
public final class CallbackLambda implements aH {
    public final BiCallback onEdit;
    public final Callback2 set;
    public final int kind;

    public CallbackLambda(BiCallback onEdit, Callback2 set, int kind) {
        this.onEdit = onEdit;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        this.onEdit.invoke(obj, this.set);
        return UnitValue.INSTANCE;
    }
}
