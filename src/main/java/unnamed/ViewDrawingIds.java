/*
 * Static bridge to View.getUniqueDrawingId, which exists only from API level 29.
 */
package unnamed;

import android.view.View;

public abstract class ViewDrawingIds {

    public static final long getUniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
