// Alias of OkHttp's platform check (okhttp3.internal.platform.Platform.isAndroid): hands on to it.
package unnamed;

public final class PlatformInfo {
    public static final boolean isAndroidHost = okhttp3.internal.platform.Platform.Companion.isAndroid();
}
