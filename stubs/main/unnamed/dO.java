// Stand-in for Compose UI's IntOffset under its R8 name (DESIGN.md): boxed (a = packed x in the high, y in the low 32 bits); c adds two.
package unnamed;

public final class dO {
    public final long a;

    public dO(long a) {
        this.a = a;
    }

    public static long c(long p, long q) {
        return CoreUtils.pack((int) (p >> 32) + (int) (q >> 32), (int) p + (int) q);
    }
}
