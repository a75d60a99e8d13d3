package unnamed;

/**
 * Setters of a state from a field's callback: kind 8 stores whether the field has focus
 * (IconUtils.EditDialog), kind 9 the edited text (IconUtils.EditDialog), kind 15 the selected
 * segment (ContentLambda7).
 */
public final class My implements aH {
    public final YZ state;
    public final int kind;

    public My(YZ state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.valueOf(((androidx.compose.ui.focus.FocusState) value).isFocused()));
                return UnitValue.INSTANCE;
            case 9:
            case 15:
                this.state.setValue(value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("My kind " + this.kind);
        }
    }
}
