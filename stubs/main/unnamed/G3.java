// Stand-in for Compose UI's FirstBaseline (a) and LastBaseline (b) under their R8 name (DESIGN.md).
package unnamed;

public final class G3 {
    public static final iL a = new iL();
    public static final iL b = new iL();

    private G3() {
    }
}
