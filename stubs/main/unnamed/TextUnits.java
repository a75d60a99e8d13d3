// Stand-in for Compose UI's TextUnit packing under one of its names: of(value, type) packs a value with its unit type (0x1_0000_0000 = sp).
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long unspecifiedUnit = UNSPECIFIED;
    public static final TextUnitTypeValue[] unitTypes = {new TextUnitTypeValue(0L), new TextUnitTypeValue(0x100000000L), new TextUnitTypeValue(0x200000000L)};

    public static final TextUnitTypeValue[] TYPES = unitTypes;

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static float getValue(long unit) {
        return valueOf(unit);
    }

    public static String asString(long unit) {
        return unitToString(unit);
    }

    public static boolean unitsEqual(long a, long b) {
        return a == b;
    }

    public static String unitToString(long unit) {
        long t = typeOf(unit);
        return t == 0L ? "Unspecified" : valueOf(unit) + (t == 0x100000000L ? ".sp" : ".em");
    }

    public static boolean isUnspecified(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    public static long of(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return of(value, 0x100000000L);
    }

    public static long pack(float value, long type) {
        return of(value, type);
    }

    /** Arithmetic needs a specified unit (sp or em). */
    public static void checkArithmetic(long unit) {
        if (isUnspecified(unit)) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
