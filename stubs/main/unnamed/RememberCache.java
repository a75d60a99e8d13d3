// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

import java.util.Objects;

public final class RememberCache {
    private RememberCache() {
    }

    public static <T> T endGroup(androidx.compose.runtime.Composer composer, boolean isNode, T value) {
        Updater.end(composer, isNode);
        return value;
    }

    /** The pair outline: closes the open group and returns the pair (first, second). */
    public static OptionItem iconSpec(Object first, Object second, androidx.compose.runtime.Composer composer, boolean isNode) {
        Updater.end(composer, isNode);
        return new OptionItem(first, second);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static Object switchGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object cachedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object next(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object nextGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /** prefix + first + separator + second, e.g. (2, 3, "4G", " · ") gives "4G2 · 3". */
    public static String joinNumbers(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String buildTitle(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String joinText(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String join(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String format(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static int mixInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combineInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashWith(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String buildString(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String joinTextAlt(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendEnd(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendValue(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    /** Ends the branch's group and pairs its two values (an icon name and its colour). */
    public static OptionItem rememberKeyed(Object first, Object second, androidx.compose.runtime.Composer composer, boolean isNode) {
        Updater.end(composer, isNode);
        return new OptionItem(first, second);
    }
}
