// Stand-in for WorkManager's SystemForegroundDispatcher intent factory (the start-foreground intent).
package unnamed;

public final class ForegroundIntents {
    public static android.content.Intent create(android.content.Context context, String workSpecId, ForegroundInfo info) {
        android.content.Intent intent = new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
