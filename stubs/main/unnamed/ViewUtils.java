// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.set under a local name.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewUtils {
    private static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    private ViewUtils() {
    }

    public static void setTreeOwner(View view, Object owner) {
        if (owner == null) {
            owners.remove(view);
        } else {
            owners.put(view, owner);
        }
    }

    public static Object getTreeOwner(View view) {
        return owners.get(view);
    }
}
