/*
 * Marker tag whose single shared instance is created eagerly when the class loads.
 */
package unnamed;

public final class DefaultHolder implements InstanceTag {
    public static final DefaultHolder INSTANCE;

    static {
        DefaultHolder defaultHolder = new DefaultHolder();
        INSTANCE = defaultHolder;
    }
}
