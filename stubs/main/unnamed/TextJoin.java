// Stand-in for an R8 string-concatenation outline under a local name: the three parts joined in order.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
