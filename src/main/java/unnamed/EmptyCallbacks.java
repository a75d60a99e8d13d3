package unnamed;

public final class EmptyCallbacks extends ConfigUtils {
    /**
     * Single shared instance; the class adds nothing to ConfigUtils.
     */
    public static final EmptyCallbacks INSTANCE = new EmptyCallbacks();
}
