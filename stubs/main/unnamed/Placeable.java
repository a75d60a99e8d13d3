// Stand-in for Compose UI's Placeable: a measured child with its size.
package unnamed;

public abstract class Placeable extends BaseMeasuredNode {
    public int width;
    public int height;
}
