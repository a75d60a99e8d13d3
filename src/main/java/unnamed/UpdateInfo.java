// The update feed's version under the name the update screens give it (see DownloadRequest); the feed parser makes this class.
package unnamed;

import java.util.List;

public class UpdateInfo extends DownloadRequest {
    public UpdateInfo(int versionCode, String versionName, String url, String sha256, long size, List notes, boolean force) {
        super(versionCode, versionName, url, sha256, size, notes, force);
    }
}
