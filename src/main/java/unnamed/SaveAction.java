package unnamed;

/**
 * The "仍然保存" confirm of a timed task (kind 3): hands the draft to onSaved, as the save path
 * does without the warning.
 */
public final class SaveAction implements ZG {
    public final int kind;
    public final ContentCallback onSaved;
    public final MutableState2 draft;

    public SaveAction(ContentCallback onSaved, MutableState2 draft, int kind) {
        this.kind = kind;
        this.onSaved = onSaved;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        this.onSaved.invoke(this.draft.getValue());
        return UnitValue.INSTANCE;
    }
}
