/*
 * Lazily resolves one shared ExtensionRegistryHolder. getInstance uses double-checked locking on
 * the volatile instance field. It tries a reflective getEmptyRegistry call on the loader's
 * registry class and otherwise falls back to emptyInstance, which the static block builds.
 */
package unnamed;

import java.util.Collections;

public final class ExtensionRegistryHolder {
    public static volatile ExtensionRegistryHolder instance;
    public static final ExtensionRegistryHolder emptyInstance;

    static {
        try {
            // The result of this class probe is ignored, and a missing class is swallowed.
            Class.forName("androidx.datastore.preferences.protobuf.Extension");
        } catch (ClassNotFoundException e) {
        }
        ExtensionRegistryHolder holder = new ExtensionRegistryHolder();
        Collections.emptyMap();
        emptyInstance = holder;
    }

    public static ExtensionRegistryHolder getInstance() {
        ExtensionRegistryHolder extensionRegistryHolder = instance;
        if (extensionRegistryHolder == null) {
            synchronized (ExtensionRegistryHolder.class) {
                // Reading instance again inside the lock stops two threads that both saw null from
                // resolving it twice. Because the field is volatile, other threads see the
                // published value.
                extensionRegistryHolder = instance;
                if (extensionRegistryHolder == null) {
                    Class cls = ExtensionRegistryLoader.EXTENSION_REGISTRY_CLASS;
                    ExtensionRegistryHolder extensionRegistryHolder2 = emptyInstance;
                    // prefer the full registry when its class is present, else fall back to the empty one
                    try {
                        if (cls != null) {
                            // Any exception thrown by the lookup, the call or the cast leaves the
                            // empty instance in place. A null class also skips reflection.
                            extensionRegistryHolder2 = (ExtensionRegistryHolder) cls.getDeclaredMethod("getEmptyRegistry", (Class[]) null).invoke(null, (Object[]) null);
                        }
                    } catch (Exception unused) {
                    }
                    instance = extensionRegistryHolder2;
                    extensionRegistryHolder = extensionRegistryHolder2;
                }
            }
        }
        return extensionRegistryHolder;
    }
}
