// Stand-in for Compose UI's CornerRadius accessors under their R8 name (DESIGN.md): x and y of a packed radius.
package unnamed;

public final class Ws {
    private Ws() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xffffffffL));
    }
}
