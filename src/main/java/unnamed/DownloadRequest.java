// A published app version from the update feed: code and name, package URL, its SHA-256 and size, release notes (UpdateInfo is its other name).
package unnamed;

import java.util.List;

public class DownloadRequest {
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String sha256;
    public final long size;
    public final List notes;
    public final boolean force;
    public final String version;
    public final String apkUrl;
    public final long fileSize;
    public final long sizeBytes;
    public final List changelog;
    public final List changes;

    public DownloadRequest(int versionCode, String versionName, String url, String sha256, long size, List notes, boolean force) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.notes = notes;
        this.force = force;
        this.version = versionName;
        this.apkUrl = url;
        this.fileSize = size;
        this.sizeBytes = size;
        this.changelog = notes;
        this.changes = notes;
    }
}
