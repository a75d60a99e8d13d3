/*
 * Broadcast receiver that hands each non-null received Intent to callback.g. The Context is not
 * used, and a null intent is dropped.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class IntentReceiver extends BroadcastReceiver {
    public final Bi callback;

    public IntentReceiver(Bi callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent != null) {
            this.callback.g(intent);
        }
    }
}
