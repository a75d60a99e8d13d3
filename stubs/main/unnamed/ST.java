// Stand-in for Compose UI unit helpers under their R8 name ST (DESIGN.md): F an int in sp, L a TextUnit of a value and unit type, j a packed Size.
package unnamed;

public final class ST {
    private ST() {
    }

    public static long F(int value) {
        return TextUnits.of(value, 0x100000000L);
    }

    public static long L(float value, long type) {
        return TextUnits.of(value, type);
    }

    public static long j(float width, float height) {
        return UiUtils.packSize(width, height);
    }
}
