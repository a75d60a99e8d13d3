// Stand-in for Compose foundation's row measure policy factory under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

public final class RowLayout {
    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }

    public static ColumnMeasure rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }

    public static ColumnMeasure rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }

    public static ColumnMeasure row(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }

    public static ColumnMeasure rememberState(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }

    public static ColumnMeasure rememberConstraints(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }

    public static ColumnMeasure rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }
}
