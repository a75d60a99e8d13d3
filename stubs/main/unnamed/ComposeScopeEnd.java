// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

import java.util.Objects;

public final class ComposeScopeEnd {
    private ComposeScopeEnd() {
    }

    public static Object rememberCached(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object switchGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object l(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static void finish(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void endScope(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void setFlags(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void finishScope(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void endGroupSafely(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concat3(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String join(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String n(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static int c(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String append(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendTail(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAll(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntSuffix(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder newBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static String o(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String formatPair(Object first, Object second, Object firstLabel, Object secondLabel) {
        return "" + firstLabel + first + secondLabel + second;
    }
}
