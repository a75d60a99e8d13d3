package unnamed;

/** Save action of IconUtils.EditDialog: hands the edited text to save. */
public final class kD implements ZG {
    public final ContentCallback save;
    public final YZ text;

    public kD(ContentCallback save, YZ text, int kind) {
        this.save = save;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        this.save.invoke(this.text.getValue());
        return UnitValue.INSTANCE;
    }
}
