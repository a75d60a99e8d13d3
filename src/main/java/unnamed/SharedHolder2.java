package unnamed;

/**
 * Holds one ColorState, built once when the class loads, which can be read directly or through
 * getShared.
 */
public abstract class SharedHolder2 {
    public static final ColorState shared = new ColorState(new ModelFactory(1));

    public static final ColorState getShared() {
        return shared;
    }
}
