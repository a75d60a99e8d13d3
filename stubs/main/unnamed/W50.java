// Stand-in for Compose UI's PathNode.RelativeMoveTo under its R8 name (DESIGN.md).
package unnamed;

public final class W50 extends PathNode {
    public final float a;
    public final float b;

    public W50(float dx, float dy) {
        a = dx;
        b = dy;
    }

    @Override
    public void applyTo(PathBuilder path) {
        path.moveToRelative(a, b);
    }
}
