// Stand-in for WorkManager's content URI trigger (androidx.work.ContentUriTriggers.Trigger) under
// its R8 name: the URI and whether changes below it count.
package unnamed;

import android.net.Uri;

public final class Zr {
    public final boolean triggeredForDescendants;
    public final Uri uri;

    public Zr(boolean triggeredForDescendants, Uri uri) {
        this.triggeredForDescendants = triggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Zr && ((Zr) other).triggeredForDescendants == triggeredForDescendants
                && ((Zr) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + (triggeredForDescendants ? 1 : 0);
    }
}
