// Stand-in for Compose UI's AndroidImageBitmap (an ImageBitmap over an android Bitmap) under its R8 name (DESIGN.md).
package unnamed;

import android.graphics.Bitmap;

public final class w5 {
    public final Bitmap a;

    public w5(Bitmap bitmap) {
        this.a = bitmap;
    }
}
