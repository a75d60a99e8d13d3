// Stand-in for Compose foundation's Box under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class BoxLayouts {
    public static ColumnMeasure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxPolicy(alignment, propagateMinConstraints);
    }

    public static ColumnMeasure policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void EmptyBox(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, 0);
    }

    public static ColumnMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxPolicy(alignment, propagateMinConstraints);
    }

    @SuppressWarnings("unchecked")
    public static void box(Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        LayoutsKt.BoxNode(modifier, alignment, propagateMinConstraints, (Function3) content, composer, 0);
    }

    public static void boxWithContent(Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        box(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
