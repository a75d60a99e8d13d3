/*
 * Calls owner.F() on every global layout pass of any view tree this listener is registered on.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class GlobalLayoutForwarder implements ViewTreeObserver.OnGlobalLayoutListener {
   public final Settings3 owner;

   public GlobalLayoutForwarder(Settings3 owner) {
      this.owner = owner;
   }

   @Override
   public final void onGlobalLayout() {
      this.owner.F();
   }
}
