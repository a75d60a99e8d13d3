package unnamed;

/** The page lambdas that ButtonStyles wraps; see ComposableLambdas. */
public final class ButtonVariant extends ComposableLambdas {
    public static final ButtonVariant PRIMARY = new ButtonVariant(201);
    public static final ButtonVariant SECONDARY = new ButtonVariant(202);
    public static final ButtonVariant TERTIARY = new ButtonVariant(203);

    private ButtonVariant(int kind) {
        super(kind);
    }
}
