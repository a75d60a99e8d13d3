// Stand-in for Compose UI's Size accessors under one of their names (DESIGN.md): width and height of a packed size, as OffsetValue packs it.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return OffsetValue.getX(size);
    }

    public static float height(long size) {
        return OffsetValue.getY(size);
    }

    public static float getWidth(long size) {
        return OffsetValue.getX(size);
    }

    public static float getHeight(long size) {
        return OffsetValue.getY(size);
    }
}
