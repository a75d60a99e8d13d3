// Stand-in for androidx.core's ResourcesCompat theme cache: its lock, and drawable loading through the context.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ThemedResources {
    public static final Object lock = new Object();

    private ThemedResources() {
    }

    public static Drawable loadDrawable(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }
}
