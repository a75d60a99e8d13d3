// The package is downloading; progress runs from 0 to 1.
package unnamed;

public final class DownloadProgress implements UpdateState {
    public final UpdateInfo info;
    public final float progress;

    public DownloadProgress(UpdateInfo info, float progress) {
        this.info = info;
        this.progress = progress;
    }
}
