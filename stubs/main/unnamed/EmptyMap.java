package unnamed;

import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap (the shared empty map), local name EmptyMap (R8 field K). */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map K = INSTANCE;

    private EmptyMap() {
    }
}
