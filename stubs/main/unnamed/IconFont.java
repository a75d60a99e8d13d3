// Stand-in for Compose UI's FontWeight (DESIGN.md), bottom of the class chain of its names.
package unnamed;

public class IconFont extends FontStyleSpec {
    public IconFont(int weight) {
        super(weight);
    }
}
