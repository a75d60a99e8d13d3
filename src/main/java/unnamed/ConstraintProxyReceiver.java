/*
 * Broadcast receiver that answers any intent by logging it and starting SystemAlarmService with
 * the action ACTION_CONSTRAINTS_CHANGED. This hands the work of reacting to constraint changes to
 * that service.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

public abstract class ConstraintProxyReceiver extends BroadcastReceiver {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        Logger2.tagWithPrefix("ConstraintProxy");
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Logger2 logger = Logger2.get();
        String.format("onReceive : %s", intent);
        logger.debug();
        String action = CommandHandler.ACTION_CONSTRAINTS_CHANGED;
        // The incoming intent's action and extras are not forwarded; the service gets a fresh
        // intent.
        Intent serviceIntent = new Intent(context, SystemAlarmService.class);
        serviceIntent.setAction("ACTION_CONSTRAINTS_CHANGED");
        context.startService(serviceIntent);
    }
}
