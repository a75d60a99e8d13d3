// Stand-in for CameraX Preview's camera-edge invalidated listener: while a camera is attached, the pipeline is rebuilt and the use case reset.
package unnamed;

public final class PreviewResetListener implements Runnable {
    public final int kind;
    public final PreviewUseCase preview;

    public PreviewResetListener(int kind, PreviewUseCase preview) {
        this.kind = kind;
        this.preview = preview;
    }

    @Override
    public void run() {
        if (this.preview.getCamera() != null) {
            this.preview.createPipeline((DelegatingIntHolder) this.preview.config, this.preview.attachedSpec);
            this.preview.notifyReset();
        }
    }
}
