// Stand-in for kotlin.collections.EmptyList under its shrunk name: K is the shared empty list.
package unnamed;

import java.util.List;

public final class lC {
    public static final List K = kotlin.collections.CollectionsKt.emptyList();

    private lC() {
    }
}
