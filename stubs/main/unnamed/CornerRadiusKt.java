// Stand-in for Compose UI's CornerRadiusKt under one of its names (DESIGN.md).
package unnamed;

public final class CornerRadiusKt {
    public static long CornerRadius(float x, float y) {
        return CharUtils.CornerRadius(x, y);
    }
}
