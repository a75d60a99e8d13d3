// Stand-in for Compose UI's FontWeight under one of its names (DESIGN.md).
package unnamed;

public class TextWeight extends FontFamily {
    public TextWeight(int weight) {
        super(weight);
    }
}
