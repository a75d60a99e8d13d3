// Stand-in for Glance's LocalAppWidgetOptions (the widget's options bundle) and its reading of the widget's sizes from that bundle.
package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.ArrayList;

public final class WidgetLocals {
    public static final ProvidableCompositionLocal<Bundle> OPTIONS = CompositionLocalKt.staticCompositionLocalOf(Bundle::new);

    private WidgetLocals() {
    }

    public static ArrayList<DpSize> readWidgetSizes(Bundle options) {
        ArrayList<DpSize> sizes = new ArrayList<>();
        int minHeight = options.getInt("appWidgetMinHeight", 0);
        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
        int minWidth = options.getInt("appWidgetMinWidth", 0);
        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
            sizes.add(new DpSize(pack(minWidth, maxHeight)));
            sizes.add(new DpSize(pack(maxWidth, minHeight)));
        }
        return sizes;
    }

    private static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
