// Stand-in for Compose runtime's global snapshot observer lists; refresh hands on to the real runtime's apply notifications.
package unnamed;

import java.util.List;

public final class ChartStore {
    public static final Object lock = new Object();
    public static List observers = java.util.Collections.emptyList();
    public static List callbacks = java.util.Collections.emptyList();

    private ChartStore() {
    }

    public static void refresh() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
