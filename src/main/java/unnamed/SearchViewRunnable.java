/*
 * Deferred action on a SearchView. Action 0 calls q() on the view. Any other action clears the
 * cursor of the view's B0 adapter, but only when that adapter is a CursorHolder.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {
   public final int action;
   public final SearchView view;

   public SearchViewRunnable(SearchView view, int action) {
      this.action = action;
      this.view = view;
   }

   @Override
   public final void run() {
      switch (action) {
         case 0:
            view.q();
            return;
         default: {
            CursorBase adapter = view.B0;
            if (adapter instanceof CursorHolder) {
               adapter.setCursor(null);
            }
            return;
         }
      }
   }
}
