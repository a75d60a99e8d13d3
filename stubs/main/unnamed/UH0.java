// Stand-in for Compose foundation's pager snap velocity threshold holder under its R8 name.
package unnamed;

public final class UH0 {
    public static final Object a = new Object();

    private UH0() {
    }
}
