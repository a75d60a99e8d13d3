/*
 * A lazily created, process-wide registry. The first getInstance call asks the class held in
 * RegistryClassLookup.registryClass for its static getEmptyRegistry result, falls back to a shared
 * empty instance, and caches the outcome.
 */
package unnamed;

import java.util.Collections;

public final class RegistryHolder2 {

    /**
     * The field is volatile so that the double-checked read outside the lock sees a fully
     * published instance.
     */
    public static volatile RegistryHolder2 defaultInstance;

    public static final RegistryHolder2 emptyInstance;

    static {
        RegistryHolder2 registry = new RegistryHolder2();
        Collections.emptyMap();
        emptyInstance = registry;
    }

    public static RegistryHolder2 getInstance() {
        RegistryHolder2 local = defaultInstance;
        if (local == null) {
            // The second read inside the lock stops two racing threads from both running the
            // reflective lookup.
            synchronized (RegistryHolder2.class) {
                local = defaultInstance;
                if (local == null) {
                    Class registryClass = RegistryClassLookup.registryClass;
                    local = null;
                    if (registryClass != null) {
                        try {
                            // Any failure, as well as a missing class or a null result, leaves
                            // local null, so emptyInstance is used instead.
                            local = (RegistryHolder2) registryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception e) {
                            // falls back to the empty instance below
                        }
                    }
                    if (local == null) {
                        local = emptyInstance;
                    }
                    defaultInstance = local;
                }
            }
        }
        return local;
    }
}
