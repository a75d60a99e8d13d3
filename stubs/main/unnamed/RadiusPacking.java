// Stand-in for Compose UI's CornerRadius(x, y) constructor under one of its names (two floats packed in a long, as CharUtils.pack).
package unnamed;

public final class RadiusPacking {
    private RadiusPacking() {
    }

    public static long pack(float x, float y) {
        return CharUtils.pack(x, y);
    }
}
