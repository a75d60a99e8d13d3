package unnamed;

/**
 * Stands in for kotlin.text.StringsKt__StringsJVMKt under its R8 name Ew0: T endsWith, X repeat, Y
 * replace, a0 startsWith, d0 toIntOrNull.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Ew0 extends KotlinCollections {
    protected Ew0() {
    }

    public static boolean T(String text, String suffix) {
        return endsWith(text, suffix);
    }

    public static String X(int n, CharSequence text) {
        return repeat(text, n);
    }

    public static String Y(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static Integer d0(String text) {
        return toIntOrNull(text);
    }
}
