// Stand-in for an R8 outline class of the Compose runtime (CompositionLocalProvider with one value or an array), and kotlinx.coroutines' invokeOnCompletion.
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

    /** Job.invokeOnCompletion with the handler run at once when the job has already completed (kotlinx's disposeOnCompletion). */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean invokeImmediately,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
