// Stand-in for Compose foundation's row measure policy factory under its R8 name (DESIGN.md).
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

public final class Mk0 {
    public static ColumnMeasure b(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowPolicy(arrangement, alignment);
    }
}
