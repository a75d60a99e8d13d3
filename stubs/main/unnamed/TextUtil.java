// Stand-in for an R8 string-concatenation outline under a local name: the two parts joined in order.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
