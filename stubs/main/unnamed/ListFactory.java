package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt/SetsKt, local name ListFactory; e0 is setOf.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFactory extends KotlinCollections {
    protected ListFactory() {
    }

    public static Set e0(Object[] values) {
        return setOf(values);
    }
}
