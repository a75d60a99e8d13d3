// Stand-in for Compose foundation's Spacer under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

public final class Spacers {
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    public static void space(Composer composer, androidx.compose.ui.Modifier modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, changed);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier, int changed) {
        LayoutsKt.Spacer(modifier, composer, changed);
    }

    /** Spacer(Modifier.height(height)). */
    public static void verticalSpace(float height, Composer composer, int changed, int defaults) {
        LayoutsKt.Spacer(androidx.compose.foundation.layout.c.e(androidx.compose.ui.Modifier.Companion, height), composer, 0);
    }
}
