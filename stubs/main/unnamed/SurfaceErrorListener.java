// Stand-in for CameraX Preview's session error listener: while a camera is attached, the pipeline is rebuilt and the use case reset.
package unnamed;

public final class SurfaceErrorListener {
    public final int kind;
    public final PreviewUseCase preview;

    public SurfaceErrorListener(int kind, PreviewUseCase preview) {
        this.kind = kind;
        this.preview = preview;
    }

    public void onError() {
        if (this.preview.getCamera() != null) {
            this.preview.createPipeline((DelegatingIntHolder) this.preview.config, this.preview.attachedSpec);
            this.preview.notifyReset();
        }
    }
}
