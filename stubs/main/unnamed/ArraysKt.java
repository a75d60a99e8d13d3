package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for kotlin.collections.ArraysKt under its restored name; r0 is filterNotNull.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArraysKt extends KotlinCollections {
    protected ArraysKt() {
    }

    public static List r0(Object[] values) {
        return filterNotNull(values);
    }
}
