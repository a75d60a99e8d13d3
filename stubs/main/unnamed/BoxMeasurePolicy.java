// Stand-in for Compose UI's MeasurePolicy under one of its names (DESIGN.md).
package unnamed;

public interface BoxMeasurePolicy extends AlignMeasurePolicy {

    static ColumnMeasure get(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutsKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
