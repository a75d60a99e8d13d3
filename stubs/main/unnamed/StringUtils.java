package unnamed;

/**
 * Stands in for kotlin.text.StringsKt, local name StringUtils, with the R8 letters of the same
 * class (see xw0).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils extends xw0 {
    protected StringUtils() {
    }

    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
