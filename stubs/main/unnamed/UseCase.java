// Stand-in for CameraX's UseCase: its config, the camera it is attached to, its stream spec, crop rect and state (0 active, 2 inactive), and the outputs it submits.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class UseCase {
    public UseConfig config;
    public int state = 2;
    public StateSource camera;
    public StreamSpec attachedSpec;
    public Rect cropRect;
    public Matrix sensorToBufferTransform = new Matrix();
    public List outputs = Collections.emptyList();
    public final List<Runnable> observers = new ArrayList<>();

    public UseCase(UseConfig config) {
        this.config = config;
    }

    public StateSource getCamera() {
        return this.camera;
    }

    public String getName() {
        return (String) this.config.getOrDefault(UseConfig.TARGET_NAME, "<UnknownUseCase-" + hashCode() + ">");
    }

    public boolean isMirrored(StateSource camera) {
        return camera.getSettings().getLensFacing() == 0;
    }

    public int getRelativeRotation(StateSource camera, boolean mirrored) {
        int degrees = camera.getSettings().getSensorRotationDegrees();
        return mirrored ? (360 - degrees) % 360 : degrees;
    }

    public void submit(List outputs) {
        this.outputs = outputs;
    }

    public final void notifyState() {
        for (Runnable observer : new ArrayList<>(this.observers)) {
            observer.run();
        }
    }

    public final void notifyActive() {
        this.state = 0;
        notifyState();
    }

    public final void notifyInactive() {
        this.state = 2;
        notifyState();
    }

    public final void notifyReset() {
        notifyState();
    }

    public final void bindToCamera(StateSource camera, StreamSpec spec) {
        this.camera = camera;
        this.attachedSpec = onSuggestedSpecUpdated(spec, null);
    }

    public final void unbindFromCamera() {
        onDetach();
        this.camera = null;
        this.attachedSpec = null;
        this.outputs = Collections.emptyList();
    }

    public abstract UseConfig createDefaultConfig(boolean applyDefault, UseConfigFactory factory);

    public abstract Set getSupportedFormats();

    public abstract ConfigBuilder buildConfig(MergeableMap options);

    public abstract UseConfig applyDefaults(UseCaseSession session, ConfigBuilder builder);

    public abstract StreamSpec updateSpec(ImplementationOptions implementationOptions);

    public abstract StreamSpec onSuggestedSpecUpdated(StreamSpec spec, StreamSpec secondary);

    public abstract void onDetach();

    public abstract void onCropRectChanged(Rect rect);
}
