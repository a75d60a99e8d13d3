// Stand-in for androidx.work.ForegroundInfo, the notification a worker runs in the foreground with.
package unnamed;

public final class ForegroundInfo {
    public final int notificationId;
    public final android.app.Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
