// Stand-in for Compose UI's Offset accessors under their R8 name: e = x, f = y of a packed offset (float bits, x high).
package unnamed;

public final class Y10 {
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
