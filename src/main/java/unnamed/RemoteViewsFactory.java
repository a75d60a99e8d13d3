package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsFactory {
   public static final RemoteViewsFactory instance = new RemoteViewsFactory();

   /**
    * Uses the RemoteViews constructor that takes a view id with the layout.
    */
   public final RemoteViews createRemoteViews(String packageName, int layoutId, int viewId) {
      return new RemoteViews(packageName, layoutId, viewId);
   }
}
