// Stand-in for a composition local that provides the app's default spring spec (DESIGN.md).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SpringLocals {
    public static final ProvidableCompositionLocal localSpringConfig = CompositionLocalKt.staticCompositionLocalOf(() -> new SpringConfig(1f, 1500f));
}
