package unnamed;

/**
 * One callback class for remembered selection and field handlers: it captures a state holder and,
 * when called with a value, writes it there (segmented-control onSelect, toggle rows, APN and
 * user-name fields, size callbacks, a dialog's confirm, the network settings card's answers (14)
 * and questions (15)). kind tells the call sites apart: 29 (device editor's error) is a dismiss
 * handler and clears the state, which hides what it shows.
 */
public final class SelectionHandler extends LambdaBase implements aH {
    public final MutableValue state;
    public final int kind;

    public SelectionHandler(MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 29:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(value);
                return UnitValue.INSTANCE;
        }
    }
}
