// Stand-in for Glance's RemoteViews translation context under one of its names: the counter of view ids handed out.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class RemoteViewsContext {
    public final AtomicInteger lastViewId;

    public RemoteViewsContext(AtomicInteger lastViewId) {
        this.lastViewId = lastViewId;
    }
}
