// Stand-in for kotlin.text's Char helpers under one of their names: hands on to the real CharsKt.
package unnamed;

public final class CharHelpers {
    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
