// Stand-in for Compose UI's TransformOrigin toString: the pivot fractions packed as two floats.
package unnamed;

public final class TransformOrigin {
    private TransformOrigin() {
    }

    public static String describe(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
