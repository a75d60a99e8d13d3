// Stand-in for Compose UI's ImageVector.Builder under its R8 name (DESIGN.md): addPath (b) and build (c).
package unnamed;

public class TM {
    private final VectorIcon icon;

    public TM(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        icon = new VectorIcon(name, viewportWidth, viewportHeight);
    }

    public static void b(TM builder, PathBuilder nodes, String name, androidx.compose.ui.graphics.Brush fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, int mask) {
        builder.icon.paths.add(nodes);
        builder.icon.fills.add(fill);
    }

    public static void b(TM builder, java.util.List nodes, String name, androidx.compose.ui.graphics.Brush fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, int mask) {
        PathBuilder path = new PathBuilder();
        for (Object node : nodes) {
            ((PathNode) node).applyTo(path);
        }
        b(builder, path, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, mask);
    }

    public VectorIcon c() {
        return icon;
    }
}
