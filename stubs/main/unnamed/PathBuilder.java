// Stand-in for Compose UI's Path under one of its names (DESIGN.md).
package unnamed;

public class PathBuilder extends PathUtils {
}
