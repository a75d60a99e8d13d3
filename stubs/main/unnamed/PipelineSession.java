// Stand-in for CameraX's SurfaceRequest: the resolution the camera asks a surface for, its camera, and the surface it will draw into.
package unnamed;

public final class PipelineSession {
    public final android.util.Size resolution;
    public final StateSource camera;
    public final ProcessorNode processor;
    public final DynamicRange dynamicRange;

    public PipelineSession(android.util.Size resolution, StateSource camera, DynamicRange dynamicRange, int format) {
        this.resolution = resolution;
        this.camera = camera;
        this.dynamicRange = dynamicRange;
        this.processor = new ProcessorNode(resolution, format);
    }
}
