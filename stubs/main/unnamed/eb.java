package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for kotlin.collections.ArraysKt under its R8 name eb: e0 contains, g0/j0/l0 copyInto,
 * r0 filterNotNull.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class eb extends KotlinCollections {
    protected eb() {
    }

    public static boolean e0(char[] chars, char c) {
        return containsChar(chars, c);
    }

    public static byte[] g0(int destOffset, int start, int end, byte[] src, byte[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start); return dst;
    }

    public static Object[] j0(Object[] src, Object[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start); return dst;
    }

    public static Object[] l0(Object[] src, Object[] dst, int destOffset, int end, int mask) {
        System.arraycopy(src, 0, dst, 0, end); return dst;
    }

    public static ArrayList r0(Object[] values) {
        return new ArrayList(filterNotNull(values));
    }
}
