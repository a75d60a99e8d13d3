package unnamed;

import android.graphics.Outline;

public final class OutlineHelper {
    public static final OutlineHelper INSTANCE = new OutlineHelper();

    /**
     * Only PathBuilder carries a platform Path; any other PathUtils throws
     * UnsupportedOperationException.
     */
    public final void setPath(Outline outline, PathUtils pathUtils) {
        if (pathUtils instanceof PathBuilder) {
            outline.setPath(((PathBuilder) pathUtils).path);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
