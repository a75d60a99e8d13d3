// Stand-in for Compose UI's Color.toArgb under one of its names (DESIGN.md).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
