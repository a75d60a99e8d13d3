// Stand-in for an R8 outline class of the Compose runtime (CompositionLocalProvider with one value or an array).
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void Provide(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ResultSink.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void ProvideAll(Object[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ResultSink.CompositionLocalProvider(values, content, composer, changed);
    }
}
