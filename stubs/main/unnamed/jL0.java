// Stand-in for Compose foundation's border modifier under its R8 name (DESIGN.md).
package unnamed;

import androidx.compose.foundation.BorderElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class jL0 {
    public static ModifierChain p(Modifier m, float width, long color, Shape shape) {
        return (ModifierChain) m.then(new BorderElement(width, color, null, shape));
    }

    /** Compose UI's Canvas(imageBitmap), merged into this class by R8: draws into the bitmap. */
    public static DrawCanvas l(w5 image) {
        return new DrawCanvas(new android.graphics.Canvas(image.a));
    }
}
