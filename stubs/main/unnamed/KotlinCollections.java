package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The readable names of Kotlin's collection, map and string functions (kotlin.collections.
 * CollectionsKt, ArraysKt, MapsKt, SetsKt, kotlin.text.StringsKt) as the files call them through
 * their many local holder names (ListUtils, CollectionUtils, MapBuilder, StringUtils, ...). Each
 * holder name extends this class and adds the R8 letters of its own class. Everything hands on to
 * the real Kotlin functions. Pairs may be kotlin.Pair or any local pair name (see l50).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class KotlinCollections {
    protected KotlinCollections() {
    }

    // ---------------------------------------------------------------- lists
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object first, Object second, Object... rest) {
        Object[] all = new Object[rest.length + 2];
        all[0] = first;
        all[1] = second;
        System.arraycopy(rest, 0, all, 2, rest.length);
        return ArraysKt.asList(all);
    }

    public static List listOf() {
        return CollectionsKt.emptyList();
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }

    public static List singleList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List setOfList(Object[] elements) {
        return listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object first, Object second, Object... rest) {
        return listOf(first, second, rest);
    }

    public static List asList(int[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(long[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(float[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(double[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List toList(int[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toList(long[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toList(float[] elements) {
        return ArraysKt.toList(elements);
    }

    public static ArrayList toMutableList(Collection elements) {
        return new ArrayList(elements);
    }

    public static List toMutableList(Iterable elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List filterNotNull(Iterable elements) {
        return CollectionsKt.filterNotNull(elements);
    }

    public static List nonNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List nonNullList(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static char single(char[] elements) {
        return kotlin.collections.ArraysKt.single(elements);
    }

    public static Object single(Object[] elements) {
        return ArraysKt.single(elements);
    }

    public static Object single(Iterable elements) {
        return CollectionsKt.single(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    public static int getLastIndex(CharSequence text) {
        return text.length() - 1;
    }

    public static IndexRange indices(Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object last(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object last(Object[] array) {
        return ArraysKt.last(array);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object lastOrNull(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Comparable maxOrNull(Iterable iterable) {
        Comparable best = null;
        for (Object o : iterable) {
            if (best == null || best.compareTo(o) < 0) {
                best = (Comparable) o;
            }
        }
        return best;
    }

    public static Comparable max(Iterable iterable) {
        Comparable best = maxOrNull(iterable);
        if (best == null) {
            throw new java.util.NoSuchElementException();
        }
        return best;
    }

    public static Comparable minOrNull(Iterable iterable) {
        Comparable best = null;
        for (Object o : iterable) {
            if (best == null || best.compareTo(o) > 0) {
                best = (Comparable) o;
            }
        }
        return best;
    }

    public static Comparable min(Iterable iterable) {
        Comparable best = minOrNull(iterable);
        if (best == null) {
            throw new java.util.NoSuchElementException();
        }
        return best;
    }

    public static double sumOfDouble(Iterable iterable) {
        return CollectionsKt.sumOfDouble(iterable);
    }

    public static double averageOfDouble(Iterable iterable) {
        return CollectionsKt.averageOfDouble(iterable);
    }

    /** plus(Collection, element or Iterable): a new list. */
    public static List plus(Collection collection, Object element) {
        if (element instanceof Iterable && !(element instanceof CharSequence)) {
            return CollectionsKt.plus(collection, (Iterable) element);
        }
        return CollectionsKt.plus(collection, element);
    }

    public static List plus(Iterable iterable, Object element) {
        if (iterable instanceof Collection) {
            return plus((Collection) iterable, element);
        }
        if (element instanceof Iterable && !(element instanceof CharSequence)) {
            return CollectionsKt.plus(iterable, (Iterable) element);
        }
        return CollectionsKt.plus(iterable, element);
    }

    public static ArrayList plusList(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object o : elements) {
            result.add(o);
        }
        return result;
    }

    public static ArrayList plusElement(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List minusElement(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List takeLast(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List takeLast(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List drop(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List chunk(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List sortedList(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // The app's pairs (OptionItem) are what its readers cast the entries to.
    public static List zip(Iterable a, Iterable b) {
        return CollectionsKt.zip(a, b, (x, y) -> new OptionItem(x, y));
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set unionSets(Set a, Iterable b) {
        return SetsKt.plus(a, b);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): the mask bits
     * mark the arguments left at their default (bit 0 separator, 1 prefix, 2 postfix, 5 transform).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1 tr = (mask & 32) != 0 ? null : (Function1) transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", tr);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return joinToString(ArraysKt.asList(array), separator, prefix, postfix, transform, mask);
    }

    // ---------------------------------------------------------------- maps
    static kotlin.Pair pair(Object o) {
        return l50.toPair(o);
    }

    static kotlin.Pair[] pairs(Object[] items) {
        kotlin.Pair[] out = new kotlin.Pair[items.length];
        for (int k = 0; k < items.length; k++) {
            out[k] = pair(items[k]);
        }
        return out;
    }

    public static Map mapOf(Object[] pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static Map mapOf(Object pair) {
        if (pair instanceof Object[]) {
            return mapOf((Object[]) pair);
        }
        return MapsKt.mapOf(pair(pair));
    }

    public static Map mapOf(Object first, Object second, Object... rest) {
        LinkedHashMap map = new LinkedHashMap();
        putPair(map, first);
        putPair(map, second);
        for (Object p : rest) {
            putPair(map, p);
        }
        return map;
    }

    static void putPair(Map map, Object p) {
        kotlin.Pair kp = pair(p);
        map.put(kp.getFirst(), kp.getSecond());
    }

    public static Map of(Object pair) {
        return mapOf(pair);
    }

    public static Map ofArray(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map mapOfPair(Object pair) {
        return mapOf(pair);
    }

    public static Map mapOfPairs(Object first, Object second, Object... rest) {
        return mapOf(first, second, rest);
    }

    public static Map singletonMap(Object pair) {
        return mapOf(pair);
    }

    public static Map singletonMapOf(Object pair) {
        return mapOf(pair);
    }

    public static Map toSingletonMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map build(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map build(Map builder) {
        return builder;
    }

    public static LinkedHashMap mutableMapOf(Object[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object p : pairs) {
            putPair(map, p);
        }
        return map;
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map plus(Map map, Object pair) {
        if (pair instanceof Map) {
            return MapsKt.plus(map, (Map) pair);
        }
        return MapsKt.plus(map, pair(pair));
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    // ---------------------------------------------------------------- ranges
    public static IndexRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(from, to - 1);
    }

    public static IndexRange intRange(int from, int to) {
        return new IndexRange(from, to);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static float clamp(float value, float max) {
        return Math.min(value, max);
    }

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    public static int coerceAtMost(int value, int max) {
        return Math.min(value, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return Math.max(value, min);
    }

    public static int coerceAtLeast(int value, int min) {
        return Math.max(value, min);
    }

    public static long coerceAtLeast(long value, long min) {
        return Math.max(value, min);
    }

    public static float max(float a, float b) {
        return Math.max(a, b);
    }

    public static long maxLong(long a, long b) {
        return Math.max(a, b);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ---------------------------------------------------------------- strings
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }

    public static boolean containsChar(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean sameText(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim(text).toString();
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List splitBy(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }

    public static List splitLines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static int indexOf(CharSequence text, char c, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, c, start, ignoreCase);
    }

    public static int indexOf(CharSequence text, String s, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, s, start, ignoreCase);
    }

    /** indexOf$default(text, char, start, ignoreCase, mask): bit 1 start, bit 2 ignoreCase default. */
    public static int indexOf(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOf(CharSequence text, String s, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, s, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String takeFirst(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static String takeLast(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static String repeat(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static String repeat(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static Character charAtOrNull(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static String padStart(String text, int length, char pad) {
        return StringsKt.padStart(text, length, pad);
    }

    // ---------------------------------------------------------------- string building (R8 outlines)
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String prefixWith(Object prefix, Object text) {
        return String.valueOf(prefix) + text;
    }

    public static String appendUnit(Object text, Object unit) {
        return String.valueOf(text) + unit;
    }

    public static String joinIntWithText(int value, String before, String after) {
        return before + value + after;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String quote(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** toString outline of a Compose Color field (see KotlinHash). */
    public static StringBuilder appendColor(long color, StringBuilder sb, String next) {
        return KotlinHash.appendColor(color, sb, next);
    }

    // ---------------------------------------------------------------- arrays and bytes
    public static String toAsciiString(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.US_ASCII);
    }

    public static String toHex(byte[] bytes, Object transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", (Function1) transform);
    }

    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }
}
