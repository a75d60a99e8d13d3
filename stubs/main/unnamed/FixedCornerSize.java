// Stand-in for Compose foundation's corner size in dp (DESIGN.md).
package unnamed;

public class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
