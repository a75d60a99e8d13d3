package unnamed;

/**
 * Holds the protobuf {@code ExtensionRegistry} class when it is on the classpath, otherwise null.
 */
public abstract class ExtensionRegistryLoader {
    public static final Class EXTENSION_REGISTRY_CLASS;

    static {
        // A missing class is expected and leaves the field null, so callers must check for null
        // before any reflective use.
        Class clazz;
        try {
            clazz = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            clazz = null;
        }

        EXTENSION_REGISTRY_CLASS = clazz;
    }
}
