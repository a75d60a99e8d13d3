package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
    public final NotificationManager notificationManager;

    static {
        new HashSet();
    }

    public NotificationHelper(Context context) {
        // "notification" is the system service name for NotificationManager, which the cast below
        // relies on.
        Object systemService = context.getSystemService("notification");
        this.notificationManager = (NotificationManager) systemService;
    }
}
