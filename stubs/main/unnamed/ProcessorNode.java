// Stand-in for CameraX's SurfaceRequest's deferrable surface (the preview surface the session draws into).
package unnamed;

public final class ProcessorNode extends Processor {
    public final android.util.Size size;
    public final int format;

    public ProcessorNode(android.util.Size size, int format) {
        this.size = size;
        this.format = format;
    }
}
