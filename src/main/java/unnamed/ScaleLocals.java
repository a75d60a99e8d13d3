package unnamed;

/** The scale composition local; its default (ValueProvider's default kind) is 1.0. */
public final class ScaleLocals {
    public static final ColorState LocalScale = new ColorState(new ValueProvider(8));

    private ScaleLocals() {
    }
}
