package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, local name IO (R8 letters i, r, q, o, L). The checks are those of
 * Intrinsics (this class only adds its own extra members).
 */
public final class IO extends Intrinsics {
    private IO() {
    }

    /** Glance's AndroidRemoteViews, drawn by RemoteViewsContent. */
    public static void a(android.widget.RemoteViews views, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        RemoteViewsContent.show(views, modifier, composer, changed);
    }
}
