// Stand-in for Compose foundation's column measure policy factory under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnPolicy(arrangement, alignment);
    }

    public static ColumnMeasure policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnPolicy(arrangement, alignment);
    }

    public static ColumnMeasure columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnPolicy(arrangement, alignment);
    }
}
