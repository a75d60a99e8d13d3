// Stand-in for Compose foundation's row measure policy factory under one of its names (DESIGN.md). Also a link in the MeasurePolicy chain (BoxLayoutState, Layout2, RowMeasure, ColumnMeasure), since files name a policy so.
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

public interface RowMeasure extends Layout2 {
    public static ColumnMeasure rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }
}
