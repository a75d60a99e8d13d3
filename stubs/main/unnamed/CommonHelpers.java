// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

import java.util.Objects;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int hashInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
