/*
 * Creates a Handler on the given Looper through Handler.createAsync, so its messages are not held
 * back by synchronization barriers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class Vq {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
