// Stand-in for CameraX's observable error result (a value that carries a failure instead).
package unnamed;

public final class FailureMarker {
    public final Throwable error;

    public FailureMarker(Throwable error) {
        this.error = error;
    }
}
