// Stand-in for Compose UI's FontWeight under one of its names (DESIGN.md).
package unnamed;

public class FontSource extends WeightStyle {
    public static final IconFont DEFAULT = new IconFont(400);

    public FontSource(int weight) {
        super(weight);
    }
}
