// Stand-in for CameraX's SurfaceEdge transformation update: sets the stream's rotation and target rotation.
package unnamed;

public final class RotationUpdate implements Runnable {
    public final Pipeline pipeline;
    public final int rotationDegrees;
    public final int targetRotation;

    public RotationUpdate(Pipeline pipeline, int rotationDegrees, int targetRotation) {
        this.pipeline = pipeline;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }

    @Override
    public void run() {
        this.pipeline.updateTransformation(this.rotationDegrees, this.targetRotation);
    }
}
