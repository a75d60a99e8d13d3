// Stand-in for CameraX's ProcessCameraProvider.getInstance future: completed with the process's camera provider.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class CameraProviderFuture {
    public final CameraBinder provider;

    public CameraProviderFuture(CameraBinder provider) {
        this.provider = provider;
    }

    public static CameraProviderFuture getInstance(Context context) {
        return new CameraProviderFuture(CameraBinder.getInstance());
    }

    public Object get() {
        return this.provider;
    }

    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
