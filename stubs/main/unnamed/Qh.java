// Stand-in for Compose UI's IntSize factory under its R8 name Qh (DESIGN.md): d = IntSize(width, height), width in the high 32 bits.
package unnamed;

public final class Qh {
    private Qh() {
    }

    public static long d(int width, int height) {
        return CoreUtils.pack(width, height);
    }
}
