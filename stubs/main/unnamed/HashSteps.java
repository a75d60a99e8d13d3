// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

import java.util.Objects;

public final class HashSteps {
    private HashSteps() {
    }

    public static int withString(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int withBoolean(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
