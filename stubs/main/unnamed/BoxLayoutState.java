// Stand-in for Compose UI's MeasurePolicy under one of its names (DESIGN.md): a link in the chain of its names (QX ... BoxMeasurePolicy, BoxLayoutState, ColumnMeasure). Most files name a row/box policy so; INSTANCE is the row scope that a few files read under this name.
package unnamed;

import androidx.compose.runtime.Composer;

public interface BoxLayoutState extends BoxMeasurePolicy {
    ColumnArea INSTANCE = Rk0.a;

    // the row measure policy factory under this name
    static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
