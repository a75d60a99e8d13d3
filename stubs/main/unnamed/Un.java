package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt__CollectionsKt under its R8 name Un: f0 indices,
 * g0 lastIndex, h0 listOf, k0 throwCountOverflow, l0 throwIndexOverflow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Un extends KotlinCollections {
    protected Un() {
    }

    public static IndexRange f0(Collection values) {
        return indices(values);
    }

    public static int g0(List values) {
        return getLastIndex(values);
    }

    public static List h0(Object... values) {
        return asList(values);
    }

    public static void k0() {
        throwCountOverflow();
    }

    public static void l0() {
        throwIndexOverflow();
    }
}
