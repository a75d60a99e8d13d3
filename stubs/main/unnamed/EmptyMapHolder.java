// Stand-in for kotlin.collections.EmptyMap under a local name: INSTANCE is the shared empty map.
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
