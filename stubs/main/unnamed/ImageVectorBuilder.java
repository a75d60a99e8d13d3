// Stand-in for Compose UI's ImageVector.Builder under one of its names (DESIGN.md).
package unnamed;

public class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, autoMirror, mask);
    }

    public static void addPath(TM builder, PathBuilder nodes, String name, androidx.compose.ui.graphics.Brush fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, int mask) {
        IconBuilder.addPath(builder, nodes, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, mask);
    }
}
