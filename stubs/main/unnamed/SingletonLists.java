// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the local name SingletonLists.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes"})
public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
