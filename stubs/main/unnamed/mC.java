// Stand-in for kotlin.collections.EmptyMap under its shrunk name: K is the shared empty map.
package unnamed;

import java.util.Map;

public final class mC {
    public static final Map K = EmptyMap.K;

    private mC() {
    }
}
