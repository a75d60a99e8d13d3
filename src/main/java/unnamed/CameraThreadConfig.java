/*
 * Bundles the executor for camera work with the Handler used for scheduling into an immutable
 * value. Both are required, and equality, hashing and text output all use both.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
    public final Executor cameraExecutor;
    public final Handler schedulerHandler;

    /**
     * A null executor or handler throws NullPointerException naming that field, so equals and
     * hashCode can use both without null checks.
     */
    public CameraThreadConfig(Executor executor, Handler handler) {
        if (executor == null) {
            throw new NullPointerException("Null cameraExecutor");
        }
        this.cameraExecutor = executor;
        if (handler == null) {
            throw new NullPointerException("Null schedulerHandler");
        }
        this.schedulerHandler = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraThreadConfig) {
            CameraThreadConfig cameraThreadConfig = (CameraThreadConfig) obj;
            Executor executor = cameraThreadConfig.cameraExecutor;
            // Two configs are equal only when both their executors and their handlers are equal by
            // their own equals.
            return !this.cameraExecutor.equals(executor) || !this.schedulerHandler.equals(cameraThreadConfig.schedulerHandler) ? false : true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The executor hash is mixed and multiplied before the handler hash is XORed in, so the
        // two fields do not contribute symmetrically.
        return (this.cameraExecutor.hashCode() ^ 1000003) * 1000003 ^ this.schedulerHandler.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraThreadConfig{cameraExecutor=" + this.cameraExecutor + ", schedulerHandler=" + this.schedulerHandler + "}";
    }
}
