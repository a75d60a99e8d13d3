/*
 * Base tracker that watches broadcasts. Starting registers its single receiver on the app context
 * with the filter the subclass builds, and stopping unregisters that same receiver, so start and
 * stop must alternate.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class ReceiverConstraintTracker extends ContextTracker {
    public final IntentReceiver receiver = new IntentReceiver(this);

    static {
        Logger2.tag("BrdcstRcvrCnstrntTrckr");
    }

    public ReceiverConstraintTracker(Context context, ResourceHolder3 resourceHolder3) {
        super(context, resourceHolder3);
    }

    public abstract IntentFilter createFilter();

    public abstract void onReceive(Intent intent);

    @Override
    public final void startTracking() {
        Logger2 logger = Logger2.get();
        getClass().getSimpleName().concat(": registering receiver");
        logger.debug();
        // createFilter is called on every start, so a subclass may return a fresh filter each
        // time.
        this.appContext.registerReceiver(this.receiver, createFilter());
    }

    @Override
    public final void stopTracking() {
        Logger2 logger = Logger2.get();
        getClass().getSimpleName().concat(": unregistering receiver");
        logger.debug();
        this.appContext.unregisterReceiver(this.receiver);
    }
}
