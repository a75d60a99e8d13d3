// Stand-in for Glance's UnmanagedSessionReceiver: a = the lock, b = the active sessions by widget id.
package androidx.glance.appwidget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.LinkedHashMap;

public class UnmanagedSessionReceiver extends BroadcastReceiver {
    public static final Object a = new Object();
    public static final LinkedHashMap b = new LinkedHashMap();

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
