// Stand-in for Compose UI's Placeable.PlacementScope (DESIGN.md): top of the chain of its names; places a measured child at an offset.
package unnamed;

public abstract class PlacementScope {
    /** The parent's layout direction. */
    public abstract KR b();

    /** The parent's width. */
    public abstract int c();

    static void placeAt(Object placeable, long offset, Object layerBlock) {
        if (placeable instanceof BaseMeasuredNode) {
            ((BaseMeasuredNode) placeable).placeAt(dO.c(offset, ((BaseMeasuredNode) placeable).position), 0.0f, (kotlin.jvm.functions.Function1) layerBlock);
        }
    }

    public static void placeRelative(PlacementScope scope, Object placeable, int x, int y) {
        placeAt(placeable, CoreUtils.pack(x, y), null);
    }
}
