// Stand-in for Compose UI's ImageVector under one of its names (DESIGN.md).
package unnamed;

public class VectorIcon extends UM {
    public VectorIcon(String name, float viewportWidth, float viewportHeight) {
        super(name, viewportWidth, viewportHeight);
    }
}
