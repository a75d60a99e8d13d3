// Stand-in for Glance's composition locals under their R8 name Nq: b the context, a the size the content is composed at.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Nq {
    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
    public static final ProvidableCompositionLocal a = LocalProviders.INSTANCE;

    private Nq() {
    }
}
