// Stand-in for Compose UI graphics' ImageBitmap: an Android Bitmap.
package unnamed;

public class PathShape {
    public final android.graphics.Bitmap bitmap;

    public PathShape(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
