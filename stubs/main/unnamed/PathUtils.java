// Stand-in for Compose UI's Path (DESIGN.md), top of the class chain of its names.
package unnamed;

public class PathUtils extends androidx.compose.ui.graphics.Path {
}
