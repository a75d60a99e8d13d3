// Stand-in for Compose UI's Offset(x, y) packing under one of its names (two floats in a long, as CharUtils.packFloats).
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packFloats(float x, float y) {
        return CharUtils.packFloats(x, y);
    }
}
