/*
 * Contract for a host window that exposes its content as a MergeableMap and its bounds as a Rect,
 * with setters for mode, content and listener plus dismiss. onInput defaults to doing nothing, and
 * DEFAULT is a shared EmptyOverlay constant.
 */
package unnamed;

import android.graphics.Rect;

public interface WindowHost {
    public static final EmptyOverlay DEFAULT = new EmptyOverlay();

    default void onInput(InputData data) {
    }

    MergeableMap getContent();

    Rect getBounds();

    void setMode(int i);

    void setContent(MergeableMap content);

    void setListener(HostListener listener);

    void dismiss();
}
