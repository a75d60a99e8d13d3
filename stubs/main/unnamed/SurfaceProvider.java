// Stand-in for CameraX's Preview.SurfaceProvider: given a surface request, provides the surface the preview is drawn into.
package unnamed;

public interface SurfaceProvider {
    void onSurfaceRequested(PipelineSession request);
}
