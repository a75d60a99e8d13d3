package unnamed;

/** Page lambdas that ActionInvoker2 pushes; see ComposableLambdas. */
public final class SurfaceStyles {
    public static final ImageSource base = new ImageSource(new ComposableLambdas(302), false, 302);

    private SurfaceStyles() {
    }
}
