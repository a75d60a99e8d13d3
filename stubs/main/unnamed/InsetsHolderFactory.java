// Stand-in for Compose foundation's WindowInsetsHolder.Companion.current() under one of its names (DESIGN.md).
package unnamed;

import android.view.View;

public final class InsetsHolderFactory {
    private InsetsHolderFactory() {
    }

    @SuppressWarnings("unchecked")
    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        InsetsHolder holder = (InsetsHolder) InsetsHolder.viewMap.get(view);
        if (holder == null) {
            holder = new InsetsHolder(view);
            InsetsHolder.viewMap.put(view, holder);
        }
        return holder;
    }
}
