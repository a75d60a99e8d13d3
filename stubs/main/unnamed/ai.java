// Stand-in for Compose foundation's Box (policy factory and empty box) under its R8 name (DESIGN.md).
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

public final class ai {
    public static ColumnMeasure e(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, changed);
    }
}
