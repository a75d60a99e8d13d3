// The update feed's version under the name the download side gives it (see UpdateInfo).
package unnamed;

import java.util.List;

public class DownloadRequest extends UpdateInfo {
    public DownloadRequest(int versionCode, String versionName, String url, String sha256, long size, List notes, boolean force) {
        super(versionCode, versionName, url, sha256, size, notes, force);
    }
}
