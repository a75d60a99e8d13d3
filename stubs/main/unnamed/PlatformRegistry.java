// Alias of OkHttp's Platform (okhttp3.internal.platform.Platform): extends the real class; instance is the one in use.
package unnamed;

public class PlatformRegistry extends okhttp3.internal.platform.Platform {
    public static final PlatformRegistry instance = new PlatformRegistry();
}
