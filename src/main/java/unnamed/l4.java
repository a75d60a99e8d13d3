package unnamed;

/** SideEffect of ComposeHelpers.ComposeOverlay: a value whose selection or composition differs from the stored one replaces it. */
public final class l4 implements ZG {
    public final TextFieldValue value;
    public final YZ state;

    public l4(TextFieldValue value, int kind, YZ state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        TextFieldValue stored = (TextFieldValue) this.state.getValue();
        if (!TextRange.areEqual(this.value.selection, stored.selection) || !IO.areEqual(this.value.composition, stored.composition)) {
            this.state.setValue(this.value);
        }
        return UnitValue.INSTANCE;
    }
}
