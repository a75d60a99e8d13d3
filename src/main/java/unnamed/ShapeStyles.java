package unnamed;

/** Page lambdas that ActionInvoker2 pushes; see ComposableLambdas. */
public final class ShapeStyles {
    public static final ImageSource rounded = new ImageSource(new ComposableLambdas(301), false, 301);

    private ShapeStyles() {
    }
}
