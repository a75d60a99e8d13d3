// Stand-in for WorkManager's SystemAlarmService (androidx.work), the service the constraint proxies start.
package androidx.work.impl.background.systemalarm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemAlarmService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
