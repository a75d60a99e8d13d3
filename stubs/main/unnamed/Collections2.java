// Stand-in for kotlin.collections.CollectionsKt.sortWith under a local name.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
