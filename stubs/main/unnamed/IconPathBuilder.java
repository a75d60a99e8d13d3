// Stand-in for Compose UI's vector PathBuilder under one of its names (DESIGN.md).
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
