// Stand-in for Compose UI's Offset accessors under one of their names (DESIGN.md): x and y of a packed offset.
package unnamed;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long offset) {
        return OffsetValue.getX(offset);
    }

    public static float x(long offset) {
        return OffsetValue.getX(offset);
    }

    public static float y(long offset) {
        return OffsetValue.getY(offset);
    }
}
