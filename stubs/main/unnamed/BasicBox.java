// Stand-in for Compose foundation's Box under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BasicBox {
    public static ColumnMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, changed);
    }
}
