// Stand-in for Compose UI's Stroke draw style under one of its names (DESIGN.md).
package unnamed;

public class StrokeStyle extends Gw0 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
