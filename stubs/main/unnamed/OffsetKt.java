// Stand-in for Compose UI's Offset packing under one of its names (DESIGN.md).
package unnamed;

public final class OffsetKt {
    public static long Offset(float x, float y) {
        return OffsetValue.of(x, y);
    }
}
