// Stand-in for Compose UI's Size(width, height) under one of its names (DESIGN.md).
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(float width, float height) {
        return GeometryFactory.size(width, height);
    }
}
