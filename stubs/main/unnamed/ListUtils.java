package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt/ArraysKt, local name ListUtils (h0 = listOf of an
 * array).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils extends KotlinCollections {
    protected ListUtils() {
    }

    public static List h0(Object[] values) {
        return asList(values);
    }
}
