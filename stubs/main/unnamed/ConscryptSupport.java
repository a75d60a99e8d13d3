// Alias of OkHttp's Conscrypt check (okhttp3.internal.platform.ConscryptPlatform.isSupported): hands on to it.
package unnamed;

public final class ConscryptSupport {
    public static final boolean available = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();
}
