package unnamed;

/** Text-field callback: stores the typed value in the captured input state. */
public final class ComposeHelperLambda implements aH {
    public final YZ input;
    public final int kind;

    public ComposeHelperLambda(YZ input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        IO.r((String) value, "it");
        this.input.setValue(value);
        return bF0.a;
    }
}
