// Alias of OkHttp's platform log (okhttp3.internal.platform.Platform.log): hands on to it.
package unnamed;

public final class LogPlatform {
    public static void log(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
