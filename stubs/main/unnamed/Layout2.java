// Stand-in for Compose foundation's column measure policy factory under one of its names (DESIGN.md). Also a link in the MeasurePolicy chain (BoxLayoutState, Layout2, RowMeasure, ColumnMeasure), since files name a policy so.
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

public interface Layout2 extends BoxLayoutState {
    public static ColumnMeasure columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnPolicy(arrangement, alignment);
    }

    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnPolicy(arrangement, alignment);
    }

    public static ColumnMeasure column(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnPolicy(arrangement, alignment);
    }

    public static ColumnMeasure rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnPolicy(arrangement, alignment);
    }

    public static ColumnMeasure a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnPolicy(arrangement, alignment);
    }

    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnPolicy(arrangement, alignment);
    }

    public static ColumnMeasure rememberRowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnPolicy(arrangement, alignment);
    }
}
