/*
 * Forwards camera state and timestamp requests to the wrapped provider on every call, with no
 * caching.
 */
package unnamed;

public final class DelegatingStateSource implements StateSource {
    public final CameraStateProvider source;

    public DelegatingStateSource(CameraStateProvider source) {
        this.source = source;
    }

    @Override
    public final CameraState getDelegateSource() {
        return source.getCameraState();
    }

    @Override
    public final long getDelegateTimestamp() {
        return source.getTimestampNanos();
    }
}
