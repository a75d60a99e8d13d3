// Stand-in for Compose UI's Stroke draw style (DESIGN.md), bottom of the class chain of its names.
package unnamed;

public class Stroke extends StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
