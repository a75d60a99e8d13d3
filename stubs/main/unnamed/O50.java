// Stand-in for Compose UI's PathNode.MoveTo under its R8 name (DESIGN.md).
package unnamed;

public final class O50 extends PathNode {
    public final float a;
    public final float b;

    public O50(float x, float y) {
        a = x;
        b = y;
    }

    @Override
    public void applyTo(PathBuilder path) {
        path.moveTo(a, b);
    }
}
