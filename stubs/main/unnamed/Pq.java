// Stand-in for Compose UI's composition locals under their R8 holder name (DESIGN.md): density, layout direction and the URI handler.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Pq {
    public static final ProvidableCompositionLocal f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal l = CompositionLocalKt.staticCompositionLocalOf(() -> KR.Ltr);
    public static final ProvidableCompositionLocal p = androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler();
}
