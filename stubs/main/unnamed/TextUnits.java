// Stand-in for Compose UI's TextUnit packing under one of its names: of(value, type) packs a value with its unit type (0x1_0000_0000 = sp).
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    public static boolean isUnspecified(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    public static long of(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
