package unnamed;

/**
 * The event-task editor's small state writes: 7 back to the form (page ""), 8 closes the confirm
 * dialog, 9 opens the trigger picker (page "when"), 10 opens or closes the delay menu, 11 opens the
 * action picker (page "do").
 */
public final class EditorStateAction implements ZG {
    public final MutableState2 state;
    public final int kind;

    public EditorStateAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.state.setValue("");
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue("when");
                break;
            case 10:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 11:
                this.state.setValue("do");
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
