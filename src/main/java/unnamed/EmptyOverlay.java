/*
 * A WindowHost that has nothing to show: it has no content and empty bounds, and every setter and
 * dismiss does nothing.
 */
package unnamed;

import android.graphics.Rect;

public final class EmptyOverlay implements WindowHost {
   @Override
   public final MergeableMap getContent() {
      return null;
   }

   @Override
   public final Rect getBounds() {
      // A new empty Rect is returned on each call, so callers never share or mutate one instance.
      return new Rect();
   }

   @Override
   public final void setMode(int mode) {
   }

   @Override
   public final void setContent(MergeableMap content) {
   }

   @Override
   public final void setListener(HostListener listener) {
   }

   @Override
   public final void dismiss() {
   }
}
