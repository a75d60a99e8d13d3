package unnamed;

/**
 * onValueChange of ComposeHelpers.ComposeOverlay's inner field: the new value is stored, and
 * onTextChange gets its text only when the text differs from the last text handed on.
 */
public final class U6 implements aH {
    public final aH onTextChange;
    public final YZ fieldState;
    public final YZ lastText;

    public U6(aH onTextChange, YZ fieldState, YZ lastText, int kind) {
        this.onTextChange = onTextChange;
        this.fieldState = fieldState;
        this.lastText = lastText;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue value = (TextFieldValue) obj;
        this.fieldState.setValue(value);
        String text = value.text.text;
        boolean changed = !IO.areEqual(this.lastText.getValue(), text);
        this.lastText.setValue(text);
        if (changed) {
            this.onTextChange.invoke(text);
        }
        return UnitValue.INSTANCE;
    }
}
