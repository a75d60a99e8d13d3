// The package is downloaded and verified, ready to install.
package unnamed;

import java.io.File;

public final class DownloadSuccess implements UpdateState {
    public final UpdateInfo info;
    public final File file;

    public DownloadSuccess(UpdateInfo info, File file) {
        this.info = info;
        this.file = file;
    }
}
