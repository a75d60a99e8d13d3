// Stand-in for CameraX's Preview task that hands a surface request to the surface provider.
package unnamed;

public final class SurfaceRequestTask implements Runnable {
    public final SurfaceProvider provider;
    public final int kind;
    public final PipelineSession request;

    public SurfaceRequestTask(SurfaceProvider provider, int kind, PipelineSession request) {
        this.provider = provider;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        this.provider.onSurfaceRequested(this.request);
    }
}
