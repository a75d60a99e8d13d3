// Stand-in for Compose UI's Path (DESIGN.md), top of the class chain of its names.
package unnamed;

public class PathUtils extends androidx.compose.ui.graphics.Path {
    public static void addPath(androidx.compose.ui.graphics.Path target, androidx.compose.ui.graphics.Path source) {
        target.getPath().addPath(source.getPath());
    }
}
