// Stand-in for Compose UI's FontWeight under one of its names (DESIGN.md).
package unnamed;

public class FontWeightValue extends Weight {
    public static final IconFont NORMAL = new IconFont(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
