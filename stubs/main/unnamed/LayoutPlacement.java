// Stand-in for Compose UI's Placeable.PlacementScope under one of its names (DESIGN.md): a link in the chain of its names, below PlacementScope; place at (x, y).
package unnamed;

public abstract class LayoutPlacement extends PlacementScope {
    public static void place(LayoutPlacement scope, Object placeable, int x, int y) {
        placeAt(placeable, CoreUtils.pack(x, y), null);
    }
}
