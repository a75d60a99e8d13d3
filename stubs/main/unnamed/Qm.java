// Stand-in for kotlin.text.Charsets under its R8 name (DESIGN.md): hands on UTF_8.
package unnamed;

public final class Qm {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private Qm() {
    }
}
