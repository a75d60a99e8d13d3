// Stand-in for Compose foundation's column measure policy factory under its R8 name (DESIGN.md).
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

public final class no {
    public static ColumnMeasure a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnPolicy(arrangement, alignment);
    }
}
