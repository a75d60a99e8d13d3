// Stand-in for Compose UI's FontWeight under one of its names (DESIGN.md).
package unnamed;

public class FontSpec extends TextWeight {
    public FontSpec(int weight) {
        super(weight);
    }
}
