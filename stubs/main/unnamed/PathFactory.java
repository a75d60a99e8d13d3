// Stand-in for an R8 outline of Compose UI's PathBuilder: a new path started with moveTo.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
