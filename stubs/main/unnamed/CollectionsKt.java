package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt under its restored name, with the R8 letters of
 * the same class (R8 name Tn): q0 average, r0 chunked, t0 distinct, u0 drop, w0 first, x0
 * firstOrNull, y0 getOrNull (index first), B0 joinToString, C0 last, D0 lastOrNull, G0 minus,
 * H0/I0 plus, J0 reversed, M0 sorted, N0 sortedWith, O0 sum, P0 take, Q0 takeLast (count first),
 * T0 toMutableList, W0 toSet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionsKt extends KotlinCollections {
    protected CollectionsKt() {
    }

    public static double q0(Iterable values) {
        return averageOfDouble(values);
    }

    public static List r0(Iterable values, int size) {
        return chunked(values, size);
    }

    public static List t0(Iterable values) {
        return distinct(values);
    }

    public static List u0(Iterable values, int n) {
        return drop(values, n);
    }

    public static Object w0(List values) {
        return first(values);
    }

    public static Object w0(Iterable values) {
        return first(values);
    }

    public static Object x0(List values) {
        return firstOrNull(values);
    }

    public static Object x0(Iterable values) {
        return firstOrNull(values);
    }

    public static Object y0(int index, List values) {
        return getOrNull(values, index);
    }

    public static String B0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(values, separator, prefix, postfix, transform, mask);
    }

    public static Object C0(List values) {
        return last(values);
    }

    public static Object C0(Iterable values) {
        return last(values);
    }

    public static Object D0(List values) {
        return lastOrNull(values);
    }

    public static Object D0(Iterable values) {
        return lastOrNull(values);
    }

    public static ArrayList G0(Iterable values, Object element) {
        return new ArrayList(minus(values, element));
    }

    public static ArrayList H0(Collection values, Iterable more) {
        return plusList(values, more);
    }

    public static ArrayList I0(Collection values, Object element) {
        return plusElement(values, element);
    }

    public static ArrayList plus(Collection values, Object element) {
        return plusElement(values, element);
    }

    public static <T> List<T> J0(Iterable<? extends T> values) {
        return reversed(values);
    }

    public static List M0(Iterable values) {
        return sorted(values);
    }

    public static List N0(Iterable values, Comparator comparator) {
        return sortedWith(values, comparator);
    }

    public static double O0(Iterable values) {
        return sumOfDouble(values);
    }

    public static <T> List<T> P0(Iterable<? extends T> values, int n) {
        return take(values, n);
    }

    public static List Q0(int n, List values) {
        return takeLast(values, n);
    }

    public static ArrayList T0(Collection values) {
        return new ArrayList(values);
    }

    public static Set W0(Iterable values) {
        return toSet(values);
    }
}
