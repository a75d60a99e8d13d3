// Stand-in for Compose UI's Size and TextUnit packing under one of their names (DESIGN.md).
package unnamed;

public class GeometryFactory {
    public static long sizeOf(float width, float height) {
        return OffsetValue.of(width, height);
    }

    public static long size(float width, float height) {
        return OffsetValue.of(width, height);
    }

    public static long createSize(float width, float height) {
        return OffsetValue.of(width, height);
    }

    public static long create(float width, float height) {
        return OffsetValue.of(width, height);
    }

    public static long packSize(float width, float height) {
        return OffsetValue.of(width, height);
    }

    public static long packSize(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long packFloats(float a, float b) {
        return OffsetValue.of(a, b);
    }

    public static long packWithUnit(float value, long unitType) {
        return packSize(value, unitType);
    }

    public static long centerOf(long size) {
        return OffsetValue.of(OffsetValue.getX(size) / 2f, OffsetValue.getY(size) / 2f);
    }

    public static void checkSpecified(long textUnit) {
    }
}
