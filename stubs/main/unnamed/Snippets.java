// Stand-in for an R8 outline class of Compose (key-hash setter, value-class ordinal, vector path steps).
package unnamed;

public final class Snippets {
    private Snippets() {
    }

    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        PathBuilder path = PathFactory.startAt(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static void lineCloseMove(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    public static void moveAndLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void linesAndClose(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.lineTo(nextX, nextY);
        path.close();
    }
}
