package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for kotlin.collections.MapsKt under its R8 name yX: L toMap, O mapOf(pair), P
 * mapOf(pairs), Q linkedMapOf.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class yX extends KotlinCollections {
    protected yX() {
    }

    public static Map L(Map map) {
        return copyOf(map);
    }

    public static Map O(Object pair) {
        return mapOf(pair);
    }

    public static Map P(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map P(Object first, Object second, Object... rest) {
        return mapOf(first, second, rest);
    }

    public static LinkedHashMap Q(Object[] pairs) {
        return mutableMapOf(pairs);
    }
}
