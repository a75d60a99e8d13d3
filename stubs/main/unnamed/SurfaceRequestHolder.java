// Stand-in for CameraX's SessionConfig.CloseableErrorListener: hands session errors to its listener until released.
package unnamed;

public final class SurfaceRequestHolder {
    public final SurfaceErrorListener listener;
    public boolean released;

    public SurfaceRequestHolder(SurfaceErrorListener listener) {
        this.listener = listener;
    }

    public void onError() {
        if (!this.released) {
            this.listener.onError();
        }
    }

    public void release() {
        this.released = true;
    }
}
