package unnamed;

/** Page lambdas that ActionInvoker2 pushes; see ComposableLambdas. */
public final class SpacingStyles {
    public static final ImageSource extraSmall = new ImageSource(new ComposableLambdas(303), false, 303);
    public static final ImageSource small = new ImageSource(new ComposableLambdas(304), false, 304);
    public static final ImageSource medium = new ImageSource(new ComposableLambdas(305), false, 305);
    public static final ImageSource large = new ImageSource(new ComposableLambdas(306), false, 306);
    public static final ImageSource extraLarge = new ImageSource(new ComposableLambdas(307), false, 307);

    private SpacingStyles() {
    }
}
