// Stand-in for Compose UI's Placeable.PlacementScope under its R8 name (DESIGN.md): f placeRelative, d place, g placeRelativeWithLayer, e place at a packed offset, h placeWithLayer with defaults, a no bookkeeping here.
package unnamed;

public abstract class n70 extends LayoutPlacement {
    public static void a(n70 scope, Object placeable) {
    }

    public static void d(n70 scope, Object placeable, int x, int y) {
        placeAt(placeable, CoreUtils.pack(x, y), null);
    }

    public static void e(n70 scope, Object placeable, long offset) {
        placeAt(placeable, offset, null);
    }

    public static void f(n70 scope, Object placeable, int x, int y) {
        placeAt(placeable, CoreUtils.pack(x, y), null);
    }

    public static void g(n70 scope, Object placeable, int x, int y) {
        placeAt(placeable, CoreUtils.pack(x, y), null);
    }

    public static void h(n70 scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        placeAt(placeable, CoreUtils.pack(x, y), (mask & 8) != 0 ? null : layerBlock);
    }
}
