package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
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

    private static NotificationState current;

    /** A builder on the state's channel (made when missing); the following post and finish go to the state's id. */
    public static Notification.Builder builder(NotificationState state) {
        current = state;
        NotificationManager manager = new NotificationHelper(state.context).notificationManager;
        if (manager.getNotificationChannel(state.channel) == null) {
            manager.createNotificationChannel(new NotificationChannel(state.channel, state.channel, NotificationManager.IMPORTANCE_LOW));
        }
        return new Notification.Builder(state.context, state.channel).setSmallIcon(android.R.drawable.stat_notify_sync).setOnlyAlertOnce(true);
    }

    public static void post(Notification.Builder builder) {
        new NotificationHelper(current.context).notificationManager.notify(current.id, builder.build());
    }

    /** The last post: the text, no progress bar, and the notification can be swiped away. */
    public static void finish(String text) {
        post(builder(current).setContentText(text).setAutoCancel(true).setTimeoutAfter(3000L));
    }

    /** The proxy latency test's notification: the headline over the detail, the share done as its bar, the rows; the last report can be swiped away. */
    public static void notifyPingResult(LatencyProgress progress, boolean done) {
        Notification.InboxStyle rows = new Notification.InboxStyle();
        for (String row : progress.rows) rows.addLine(row);
        post(builder(new NotificationState(cn.vickydu.mifi.U60App.instance, "proxy", 14)).setContentTitle(progress.title).setContentText(progress.detail)
                .setProgress(1000, (int) (progress.fraction * 1000), false).setStyle(rows).setAutoCancel(done));
    }
}
