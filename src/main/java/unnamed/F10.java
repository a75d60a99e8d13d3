package unnamed;

/** Dismiss action of IconUtils.ValueTextField: clears the dialog state. */
public final class F10 implements ZG {
    public final YZ dialog;

    public F10(YZ dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        this.dialog.setValue(null);
        return UnitValue.INSTANCE;
    }
}
