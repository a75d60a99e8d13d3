// Stand-in for Compose foundation's row measure policy factory under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static ColumnMeasure rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }

    public static ColumnMeasure policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }

    public static ColumnMeasure rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }
}
