// A newer version is published.
package unnamed;

public final class UpdateAvailable implements UpdateState {
    public final UpdateInfo info;
    public final DownloadRequest request;

    public UpdateAvailable(UpdateInfo info) {
        this.info = info;
        this.request = info;
    }
}
