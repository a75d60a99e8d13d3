// The download or its check failed; message says why.
package unnamed;

public final class DownloadError implements UpdateState {
    public final UpdateInfo info;
    public final DownloadRequest request;
    public final String message;

    public DownloadError(UpdateInfo info, String message) {
        this.info = info;
        this.request = info;
        this.message = message;
    }
}
