package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

/**
 * Runs one fixed cleanup or callback on target, chosen by kind; target must be of the type its
 * case casts to.
 */
public final class CallbackRunner implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                {
                    ((DelegatingResolver) this.target).config.run();
                    return;
                }
            case 3:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so disposables added or
                // removed during dispose cause no ConcurrentModificationException.
                for (Disposable disposable : (CopyOnWriteArrayList<Disposable>) ((LazyDisposer) this.target).disposables) {
                    disposable.dispose();
                }
                return;
            case 4:
                ((DeviceViewModel) this.target).refreshNetwork(true);
                return;
            case 5:
                ((WifiScanSession) this.target).stop();
                return;
            case 6:
                ((Resettable) this.target).reset();
                return;
            case 10:
                for (Disposable disposable : (CopyOnWriteArrayList<Disposable>) ((LazyDisposer) this.target).disposables) {
                    disposable.dispose();
                }
                return;
            case 11:
                ((ExecutorService) this.target).shutdown();
                return;
            case 13:
                ((TopFlowBeaconController) this.target).paused = false;
                return;
            default:
                return;
        }
    }
}
