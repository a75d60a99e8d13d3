// Stand-in for Compose foundation's CircleShape under one of its names (DESIGN.md).
package unnamed;

public final class RoundShapes {
    public static final CornerShape pill = new CornerShape(new PercentCornerSize(50), new PercentCornerSize(50), new PercentCornerSize(50), new PercentCornerSize(50));
}
