package unnamed;

/** Page lambdas that ActionInvoker2 pushes; see ComposableLambdas. */
public final class PresetStyles {
    public static final ImageSource styleU = new ImageSource(new ComposableLambdas(308), false, 308);

    private PresetStyles() {
    }
}
