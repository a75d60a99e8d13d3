// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

import java.util.Objects;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int combineInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
