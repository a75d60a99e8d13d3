// Stand-in for Compose UI's LayoutCoordinates under one of its names (DESIGN.md): the node's View; offset = localToRoot.
package unnamed;

import android.view.View;

public class Event {
    public final View view;

    public Event(View view) {
        this.view = view;
    }

    public boolean isValid() {
        return view.isAttachedToWindow();
    }

    /** The packed local offset (px) converted to the root's coordinates. */
    public long offset(long local) {
        View root = view.getRootView();
        int[] at = new int[2];
        int[] rootAt = new int[2];
        view.getLocationInWindow(at);
        root.getLocationInWindow(rootAt);
        float x = Float.intBitsToFloat((int) (local >>> 32)) + (at[0] - rootAt[0]);
        float y = Float.intBitsToFloat((int) local) + (at[1] - rootAt[1]);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
