// Stand-in for an R8 name of kotlin.text.StringsKt (String.toDoubleOrNull).
package unnamed;

public final class Dw0 {
    private Dw0() {
    }

    public static Double R(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
