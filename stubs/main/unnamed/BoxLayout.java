// Stand-in for Compose foundation's row and box measure policy factories under one of their names (DESIGN.md).
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

public final class BoxLayout {
    public static ColumnMeasure rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }

    public static ColumnMeasure columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnPolicy(arrangement, alignment);
    }

    public static ColumnMeasure rememberConstraints(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }

    public static ColumnMeasure rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }

    public static ColumnMeasure rememberBoxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }

    public static ColumnMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxPolicy(alignment, propagateMinConstraints);
    }

    public static ColumnMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxPolicy(alignment, propagateMinConstraints);
    }

    public static ColumnMeasure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.emptyBox(modifier, composer, changed);
    }
}
