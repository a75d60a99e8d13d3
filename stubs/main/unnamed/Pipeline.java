// Stand-in for CameraX's SurfaceEdge: one stream between the camera and a surface, its transform, and who is told when it is invalidated.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

public final class Pipeline {
    public final int targets;
    public final int format;
    public final StreamSpec streamSpec;
    public final Matrix sensorToBufferTransform;
    public final boolean hasCameraTransform;
    public final Rect cropRect;
    public int rotationDegrees;
    public int targetRotation;
    public final boolean mirroring;
    public final List<Runnable> listeners = new ArrayList<>();
    public boolean started;
    public boolean released;
    public PipelineSession session;

    public Pipeline(int targets, int format, StreamSpec streamSpec, Matrix sensorToBufferTransform, boolean hasCameraTransform, Rect cropRect, int rotationDegrees, int targetRotation, boolean mirroring) {
        this.targets = targets;
        this.format = format;
        this.streamSpec = streamSpec;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.hasCameraTransform = hasCameraTransform;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.mirroring = mirroring;
    }

    public void start() {
        ThreadUtils.assertMainThread();
        this.started = true;
    }

    public PipelineSession createSession(StateSource camera, boolean withTransform) {
        ThreadUtils.assertMainThread();
        AppUtilsKt.checkState("Consumer can only be linked once.", this.session == null);
        this.session = new PipelineSession(this.streamSpec.resolution, camera, this.streamSpec.dynamicRange, this.format);
        return this.session;
    }

    public void updateTransformation(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }

    public void invalidate() {
        for (Runnable listener : new ArrayList<>(this.listeners)) {
            listener.run();
        }
    }

    public void release() {
        ThreadUtils.assertMainThread();
        if (this.session != null) {
            this.session.processor.release();
        }
        this.released = true;
    }
}
