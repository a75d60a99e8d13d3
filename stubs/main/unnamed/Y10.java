// Stand-in for Compose UI's IntSize accessors under their R8 name: e = width, f = height of a packed size.
package unnamed;

public final class Y10 {
    public static int e(long packed) {
        return (int) (packed >> 32);
    }

    public static int f(long packed) {
        return (int) packed;
    }
}
