// Stand-in for Glance's LocalSize (the size the widget content is composed at) under the local name LocalProviders.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalProviders {
    public static final ProvidableCompositionLocal<Object> INSTANCE = CompositionLocalKt.staticCompositionLocalOf(() -> new DpSize(0L));

    private LocalProviders() {
    }

    public static void provide(Object values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ResultSink.CompositionLocalProvider(values, content, composer, changed);
    }
}
