package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for kotlin.text.StringsKt under its R8 name xw0: g0 contains, h0 contains(char), m0
 * indexOf, p0 isBlank, q0 last, r0 lastIndexOf, v0 removePrefix, y0/z0 split, D0 take, E0 takeLast, F0 trim, G0
 * trimEnd.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class xw0 extends KotlinCollections {
    protected xw0() {
    }

    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean h0(CharSequence text, char c) {
        return containsChar(text, c);
    }

    public static int m0(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return indexOf(text, c, start, ignoreCase, mask);
    }

    public static char q0(CharSequence text) {
        return last(text);
    }

    public static int r0(CharSequence text, char c, int start, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : start, false);
    }

    public static String v0(String text, String prefix) {
        return removePrefix(text, prefix);
    }

    public static List y0(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }

    public static boolean p0(CharSequence text) {
        return isBlank(text);
    }

    public static List z0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String D0(int n, String text) {
        return take(n, text);
    }

    public static String E0(int n, String text) {
        return takeLast(n, text);
    }

    public static CharSequence F0(CharSequence text) {
        return trim(text);
    }

    public static String G0(String text, char c) {
        return trimEnd(text, c);
    }
}
